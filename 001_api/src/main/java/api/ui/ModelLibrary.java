package api.ui;

import api.provider.ModelProvider;

import org.eclipse.swt.SWT;
import org.eclipse.swt.dnd.DND;
import org.eclipse.swt.dnd.DragSource;
import org.eclipse.swt.dnd.DragSourceAdapter;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.List;

/**
 * Library panel: the names of the library's models; a name dragged onto the canvas drops that
 * model there.
 */
public class ModelLibrary extends Composite {

	public ModelLibrary(Composite parent, int style) {
		super(parent, style);
		setLayout(new GridLayout(1, true));
		// SINGLE selection, so a drag carries at most one name.
		List list = new List(this, SWT.BORDER | SWT.SINGLE | SWT.V_SCROLL);
		list.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
		// Filled once at construction; models added to the folder later are not listed.
		for(String name : ModelProvider.getProvider().getModelNames())
			list.add(name);

		// the drag carries the model name as text, which the canvas's drop target reads
		DragSource dragSource = new DragSource(list, DND.DROP_COPY | DND.DROP_MOVE);
		// Text transfer only, so the drop target must accept text to read the name.
		dragSource.setTransfer(new Transfer[] {TextTransfer.getInstance()});
		dragSource.addDragListener(new DragSourceAdapter() {
			@Override
			public void dragStart(DragSourceEvent event) {
				// No drag starts without a selection, so dragSetData always has a name to send.
				event.doit = list.getSelectionCount() > 0;
			}

			@Override
			public void dragSetData(DragSourceEvent event) {
				// The first and only selected name.
				event.data = list.getSelection()[0];
			}
		});
	}
}
