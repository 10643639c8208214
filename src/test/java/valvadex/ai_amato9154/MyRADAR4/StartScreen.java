package valvadex.ai_amato9154.MyRADAR4;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: Robolectric, the host, starts PRIVACY as Android does, and this prints what the
 * screen shows. Kept out of the test run; README.md gives the command, with -Dstart.value=TEXT
 * for the start value that an opening screen would pass.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String startValue = System.getProperty("start.value");
        if (startValue != null) {
            // Quoted as a JSON string so the value stays text: -Dstart.value=12 arrives as the
            // text 12, not a number.
            intent.putExtra(Form.START_VALUE, JSONObject.quote(startValue));
        }
        PRIVACY screen = Robolectric.buildActivity(PRIVACY.class, intent).setup().get();
        System.out.println("Title: " + screen.getTitle());
        // The content view's only child is the screen's column, or its scroll view when
        // scrollable.
        print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), 0);
    }

    /**
     * Two spaces per depth; a text view shows its text, else its hint; anything not VISIBLE is
     * marked hidden.
     */
    private static void print(View view, int depth) {
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            line.append(textView.getText().length() > 0 ? " \"" + textView.getText() + "\""
                    : textView.getHint() != null ? " hint \"" + textView.getHint() + "\"" : "");
        }
        System.out.println(line.append(view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
