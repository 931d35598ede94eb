/*
 * Base activity that gives subclasses a shared Home handler returning to DigitalActivity.
 */
package digital.photography.tips;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public abstract class DashBoardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void btnHomeClick(View v) {
        Intent intent = new Intent(getApplicationContext(), DigitalActivity.class);
        // CLEAR_TOP finishes the activities above an existing DigitalActivity in the task, so Home
        // unwinds the stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
