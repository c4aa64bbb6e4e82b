package api.graphics;

import api.input.IEventHandler;

/**
 * An input handler that edits the transform of the selected object.
 */
public interface IObjectController extends IEventHandler {

}
