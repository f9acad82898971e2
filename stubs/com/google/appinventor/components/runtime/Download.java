// Stand-in for the app's Download component: fetches a url from the app's server into a file of
// the app's folder.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Download extends Component {
    public void Download(Object url, Object fileName) throws IOException {
        String[] response = server.AppServer.handle("GET", url.toString(), null);
        if (!response[0].equals("200")) {
            System.out.println("[" + name + "] failed: " + response[0] + " " + url);
            return;
        }
        File file = new File(Form.appFolder(), fileName.toString());
        Files.writeString(file.toPath(), response[2]);
        EventDispatcher.dispatchEvent(this, "DownloadComplete", url, file.getAbsolutePath(), fileName);
    }
}
