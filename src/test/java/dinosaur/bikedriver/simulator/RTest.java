/*
 * Checks under Robolectric that every constant in each nested class of R resolves back to its own
 * resource name, and that the app label reads Program.
 */
package dinosaur.bikedriver.simulator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		for (Class<?> type : R.class.getClasses()) {
			for (Field id : type.getFields()) {
				// getInt(null) works because R fields are static; the nested class name must match
				// the resource type segment.
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
			}
		}
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
	}
}
