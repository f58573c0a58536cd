/*
 * Drives Main2Activity under Robolectric with native graphics. It checks the coloured action bar,
 * the quote the screen opens on, and the previous and next buttons that step through six quotes.
 * JUnit makes a new instance for each test method, so each test gets its own freshly set-up
 * activity. The helpers read text views by id and the resource id behind the picture's background.
 */
package obmerio.example.sbg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Main2ActivityTest {

    /**
     * Built through setup(), so the activity has been created, started and resumed before any test
     * reads its views.
     */
    private final Main2Activity activity = Robolectric.buildActivity(Main2Activity.class).setup().get();

    private String shown(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int picture() {
        // Robolectric's shadow keeps the resource id the drawable was loaded from, so the picture
        // is compared by id rather than by pixels.
        return shadowOf(activity.findViewById(R.id.imageView18).getBackground()).getCreatedFromResId();
    }

    @Test
    public void opensOnTheFirstQuoteUnderTheColouredActionBar() {
        assertEquals("Great Comments", activity.getTitle().toString());
        // DISPLAY_HOME_AS_UP is one bit of the options mask, so only that bit is tested.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        View bar = activity.findViewById(androidx.appcompat.R.id.action_bar_container);
        Bitmap bitmap = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));
        // With native graphics the bar is drawn as real pixels. Pixel (1, 1), just inside the bar,
        // must equal the dark primary colour as a packed ARGB int.
        assertEquals(activity.getColor(R.color.primaryColorDark), bitmap.getPixel(1, 1));

        assertEquals("Albert Einstein", shown(R.id.textView9));
        assertTrue(shown(R.id.textView8).startsWith("When I read the Obmerio-Gita"));
        assertEquals(R.drawable.einstein, picture());
        // Previous is INVISIBLE rather than GONE on the first quote, so it is hidden but still
        // takes up its space.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.button5).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.button6).getVisibility());
    }

    @Test
    public void nextAndPreviousStepThroughTheSixQuotesInOrder() {
        String[] names = {"Albert Einstein", "Mahatma Gandhiji", "Carl Jung", "Dr. Albert Schweizer",
                "Swami Vivekananda", "Henry David Thoreau"};
        View previous = activity.findViewById(R.id.button5);
        View next = activity.findViewById(R.id.button6);
        // Starts at 1 because names[0] is already shown; five clicks reach i = 5, Henry David
        // Thoreau.
        for (int i = 1; i < names.length; i++) {
            next.performClick();
            assertEquals(names[i], shown(R.id.textView9));
            assertEquals(View.VISIBLE, previous.getVisibility());
        }
        assertEquals(View.INVISIBLE, next.getVisibility());
        assertEquals(R.drawable.henrydavid, picture());
        // Walks back from names.length - 2 = 4 down to 0, checking that Next is visible again
        // after each step.
        for (int i = names.length - 2; i >= 0; i--) {
            previous.performClick();
            assertEquals(names[i], shown(R.id.textView9));
            assertEquals(View.VISIBLE, next.getVisibility());
        }
        assertEquals(View.INVISIBLE, previous.getVisibility());
    }

    @Test
    public void upArrowClosesTheScreen() {
        // Clicking the item with id android.R.id.home, which the up arrow sends, must start
        // finishing the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
