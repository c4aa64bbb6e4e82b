package param;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import org.eclipse.emf.ecore.EObject;

/**
 * Represent the base object of this invokable
 */
public interface BaseObject extends EObject
{

		/**
		 * Support object used by the two listener methods below.
		 */
		PropertyChangeSupport getPropertyChangeSupport
		();

		/**
		 * Registers a listener for property change events on this object.
		 */
		void addPropertyChangeListener
		(
				PropertyChangeListener listener
		);

		/**
		 * Removes a listener previously added.
		 */
		void removePropertyChangeListener
		(
				PropertyChangeListener listener
		);

		/**
		 * Get a searchable string
		 * this can be used in search engine by concatening and
		 * spliting by space char
		 */
		String getSearchLabel
		();

}
