/*
 * Reads the whole file named by args[0] into memory and passes the byte array with its full length
 * to FontLoader.initialize; the printed values come straight from DrawableIds constants.
 */
import app.ui.drawable.DrawableIds;
import java.nio.file.Files;
import java.nio.file.Path;
import org.renvaren.app.lib.common.font.FontLoader;

// Hands the font file named by the first argument to FontLoader, then prints a few drawable ids.
public class Example {
  public static void main(String[] args) throws Exception {
    // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any loading happens.
    byte[] bytes = Files.readAllBytes(Path.of(args[0]));
    FontLoader.initialize(bytes, bytes.length);
    System.out.println("abc_vector_test = " + DrawableIds.abc_vector_test);
    System.out.println("app_sharing = " + DrawableIds.app_sharing);
    System.out.println("ic_back_arrow = " + DrawableIds.ic_back_arrow);
  }
}
