/*
 * Builds a column of push buttons, one per PIPE_TYPE value in declaration order, each labelled
 * with its constant name. A click posts INVOKE_PIPE_DRAWER on the event bus with the type under
 * the key "Type"; the panel draws nothing and keeps no state.
 */
package api.ui;

import api.events.CustomEvent;
import api.events.EventBus;
import api.events.EventType;
import api.mep.PIPE_TYPE;

import java.util.HashMap;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Plumbing panel: one button per pipe type; a click starts drawing a pipe of that type.
 */
public class PlumbingMenu extends Composite {

	public PlumbingMenu(Composite parent, int style) {
		super(parent, style);
		setLayout(new GridLayout(1, true));
		for(PIPE_TYPE type : PIPE_TYPE.values()) {
			Button button = new Button(this, SWT.PUSH);
			button.setText(type.name());
			button.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false));
			button.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					HashMap<String,Object> details = new HashMap<>();
					// The key is capitalised here, so a listener reading the type must use the
					// same spelling.
					details.put("Type", type);
					EventBus.getInstance().notify(new CustomEvent(EventType.INVOKE_PIPE_DRAWER, details));
				}
			});
		}
	}
}
