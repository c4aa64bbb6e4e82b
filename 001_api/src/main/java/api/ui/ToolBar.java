/*
 * Declares ToolBar, an empty public class with no members.
 */
package api.ui;

public class ToolBar {
}
