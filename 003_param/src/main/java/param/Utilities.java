/*
 * Aggregates AccessoiresPieces, QuicailleriePieces and UsinageNodeHelper lists with a single
 * settable OptionUtilsGroup of option preferences.
 */
package param;

import org.eclipse.emf.common.util.EList;

public interface Utilities extends BaseObject {

	EList<AccessoiresPieces> getAccessoires();

	EList<QuicailleriePieces> getQuicailleries();

	OptionUtilsGroup getOptionsPreferences();

	void setOptionsPreferences(OptionUtilsGroup value);

	EList<UsinageNodeHelper> getUsinageNodeHelpers();
}
