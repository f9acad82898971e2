// Stand-in for App Inventor's Canvas: its type routes the app's handlers for any Canvas.
package com.google.appinventor.components.runtime;

/**
 * Empty, unlike App Inventor's Canvas, which has drawing methods.
 */
public class Canvas extends Component {
}
