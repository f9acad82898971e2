// Stand-in for App Inventor's Sharing: hands a file to the phone's share sheet.
package com.google.appinventor.components.runtime;

import java.io.File;

public class Sharing extends Component {
    public void ShareFile(Object path) {
        // Only prints the path and whether the file exists, while App Inventor's Sharing opens
        // Android's share chooser.
        System.out.println("[share] file " + path + (new File(path.toString()).isFile() ? "" : " (missing)"));
    }
}
