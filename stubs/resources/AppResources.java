// Stand-in for two library helpers under a readable facade: Icons.Filled.Close (built once, like the
// other icon caches) and Int.sp (hands on to K1.a_2.getSp).
package resources;

import F.U0_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppResources {
    private static ImageVector close;

    private AppResources() {
    }

    public static ImageVector closeIcon() {
        if (close == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Close");
            U0_2 path = new U0_2(1);
            path.moveTo(19.0f, 6.41f);
            path.lineTo(17.59f, 5.0f);
            path.lineTo(12.0f, 10.59f);
            path.lineTo(6.41f, 5.0f);
            path.lineTo(5.0f, 6.41f);
            path.lineTo(10.59f, 12.0f);
            path.lineTo(5.0f, 17.59f);
            path.lineTo(6.41f, 19.0f);
            path.lineTo(12.0f, 13.41f);
            path.lineTo(17.59f, 19.0f);
            path.lineTo(19.0f, 17.59f);
            path.lineTo(13.41f, 12.0f);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            close = builder.build();
        }
        return close;
    }

    public static long fontSize(int value) {
        return K1.a_2.getSp(value);
    }
}
