/*
 * Checks that OrientationHelper reads padding and decorated child bounds on the horizontal axis
 * for orientation 0 and the vertical axis for 1.
 */
package recyclerview.helpers;

import static org.junit.Assert.assertEquals;

import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OrientationHelperTest {
    private static List<Integer> measures(OrientationHelper helper, View child) {
        return List.of(helper.getStartAfterPadding(), helper.getEndAfterPadding(),
                helper.getDecoratedStart(child), helper.getDecoratedEnd(child));
    }

    @Test
    public void measuresAlongEitherAxis() {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setPadding(10, 20, 16, 30);
        ItemLayout layout = new ItemLayout(recyclerView);
        layout.width = 1080;
        layout.height = 1920;

        View child = new View(RuntimeEnvironment.getApplication());
        ItemLayoutParams params = new ItemLayoutParams(100, 260);
        params.decorInsets.set(8, 6, 8, 6);
        params.setMargins(4, 2, 4, 2);
        child.setLayoutParams(params);
        child.layout(100, 40, 200, 300);

        // Horizontally: start is left padding 10, end 1080-16=1064, decorated start 100-8-4=88
        // subtracts decor inset and margin, decorated end 200+8+4=212.
        assertEquals(List.of(10, 1064, 88, 212), measures(new OrientationHelper(layout, 0), child));
        // Vertically: top padding 20, 1920-30=1890, 40-6-2=32, 300+6+2=308.
        assertEquals(List.of(20, 1890, 32, 308), measures(new OrientationHelper(layout, 1), child));
    }
}
