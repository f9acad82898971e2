// Stand-in for the app's Screenshot component: saves a picture of the screen (here a blank one)
// in the app's folder and reports its path.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class Screenshot extends Component {
    private int count;

    public void TakeScreenshot() throws IOException {
        File file = new File(Form.appFolder(), "screenshot" + ++count + ".png");
        ImageIO.write(new BufferedImage(320, 320, BufferedImage.TYPE_INT_RGB), "png", file);
        EventDispatcher.dispatchEvent(this, "GotScreenshot", file.getAbsolutePath());
    }
}
