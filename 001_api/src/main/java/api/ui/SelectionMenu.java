/*
 * Builds a column of radio buttons, one per SelectionMode in declaration order, with OBJECTS
 * turned on at start. Turning a button on posts SELECTION_MODE_CHANGED on the event bus with the
 * mode under the key "mode".
 */
package api.ui;

import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventType;
import api.graphics.SelectionMode;

import java.util.HashMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Selection panel: one radio button per selection mode; objects are picked at first.
 */
public class SelectionMenu extends Composite {

	public SelectionMenu(Composite parent, int style) {
		super(parent, style);
		setLayout(new GridLayout(1, true));
		for(SelectionMode mode : SelectionMode.values()) {
			Button button = new Button(this, SWT.RADIO);
			// Labels are the constant names in lower case, so VERTICES is shown as "vertices".
			button.setText(mode.name().toLowerCase());
			button.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			// setSelection sends no selection event, so the starting OBJECTS mode is never posted
			// on the bus.
			button.setSelection(mode == SelectionMode.OBJECTS);
			button.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					// sent only for the button turned on
					if(button.getSelection()) {
						HashMap<String,Object> details = new HashMap<>();
						details.put("mode", mode);
						EventBus.getInstance().notify(new CustomEvent(EventType.SELECTION_MODE_CHANGED, details));
					}
				}
			});
		}
	}
}
