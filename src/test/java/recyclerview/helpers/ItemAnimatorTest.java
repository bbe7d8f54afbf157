/*
 * Tests ItemAnimator's removeAnimatedView and dispatchRecycle against a real RecyclerView whose
 * child tracker, scrap and pool are filled by hand. Each test adds item views through child, which
 * links a holder, optionally marks the view hidden and puts the holder in scrap; it then calls the
 * animator and checks children, hidden state, holder flags, shadow links and the pool. The
 * animator reaches the RecyclerView only through the listener set in setUp, and a hierarchy
 * listener records every view reported as removed.
 */
package recyclerview.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.HolderInfo;

@RunWith(RobolectricTestRunner.class)
public class ItemAnimatorTest {
    /** ItemAnimator is a base for the animations its callers write. */
    static final class Animator extends ItemAnimator {
        /**
         * The overrides do nothing, so only behaviour inherited from ItemAnimator is under test.
         */
        @Override
        public boolean animateChange(ItemHolder oldHolder, ItemHolder newHolder, HolderInfo preInfo, HolderInfo postInfo) {
            return false;
        }

        @Override
        public void animateRemove(ItemHolder viewHolder) {
        }

        @Override
        public boolean isRunning() {
            return false;
        }

        @Override
        public void runPendingAnimations() {
        }
    }

    private RecyclerView recyclerView;
    private final Animator animator = new Animator();
    /**
     * Views passed to onChildViewRemoved, in call order.
     */
    private final List<View> leftDetached = new ArrayList<>();

    @Before
    public void setUp() {
        recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        recyclerView.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
                leftDetached.add(child);
            }
        });
        // Without this link removeAnimatedView changes nothing, as the listener-less test shows.
        animator.listener = recyclerView.childTracker.callback;
    }

    /** A child of the RecyclerView, hidden or not, its holder in the scrap. */
    private ItemHolder child(boolean hidden) {
        View view = new View(RuntimeEnvironment.getApplication());
        ItemLayoutParams params = new ItemLayoutParams(10, 10);
        ItemHolder holder = new ItemHolder(view);
        // The params point at the holder and the holder at its owner, as for an adapter-made
        // child; dispatchRecycle ignores a holder with no owner.
        params.holder = holder;
        holder.ownerRecyclerView = recyclerView;
        recyclerView.addView(view, params);
        if (hidden) {
            // Hidden state is kept in two places that must agree: the view in hiddenViews and a
            // bit at the view's child index in hiddenFlags.
            recyclerView.childTracker.hiddenViews.add(view);
            recyclerView.childTracker.hiddenFlags.set(recyclerView.indexOfChild(view));
        }
        recyclerView.recycler.scrap.add(holder);
        return holder;
    }

    @Test
    public void aHiddenChildLeavesAndItsHolderIsRecycled() {
        ItemHolder first = child(true);
        ItemHolder second = child(true);
        // A single setRecyclable(false) sets flags to 16, as the listener-less test shows; the
        // removal brings them back to 0.
        first.setRecyclable(false);
        first.shadowedHolder = second;

        animator.removeAnimatedView(first);
        assertEquals(0, first.flags);
        assertNull(first.shadowedHolder);
        assertEquals(1, recyclerView.getChildCount());
        assertSame(second.itemView, recyclerView.getChildAt(0));
        assertEquals(List.of(second.itemView), recyclerView.childTracker.hiddenViews);
        assertTrue(recyclerView.childTracker.hiddenFlags.isSet(0));
        // Removing first shifts second from index 1 to 0, so its hidden bit must move with it and
        // bit 1 must end clear.
        assertFalse(recyclerView.childTracker.hiddenFlags.isSet(1));
        assertEquals(List.of(second), recyclerView.recycler.scrap);
        // first moves from scrap to pool while second stays in scrap.
        assertEquals(List.of(first), recyclerView.recycler.pool);

        // A view that is no longer a child is only unhidden, and its holder still recycled.
        recyclerView.removeView(second.itemView);
        animator.removeAnimatedView(second);
        assertTrue(recyclerView.childTracker.hiddenViews.isEmpty());
        // Recycled holders are appended, so first stays ahead of second.
        assertEquals(List.of(first, second), recyclerView.recycler.pool);
    }

    @Test
    public void aChildThatIsNotHiddenStaysAndLeavesTheDetachedSet() {
        ItemHolder shown = child(false);
        animator.removeAnimatedView(shown);
        assertEquals(1, recyclerView.getChildCount());
        assertTrue(leftDetached.isEmpty());

        // With bit 256 set, the same call reports the view through onChildViewRemoved, yet the
        // view stays a child and its holder stays in scrap.
        shown.flags |= 256;
        animator.removeAnimatedView(shown);
        assertEquals(1, recyclerView.getChildCount());
        assertEquals(List.of(shown.itemView), leftDetached);
        assertEquals(List.of(shown), recyclerView.recycler.scrap);
        assertTrue(recyclerView.recycler.pool.isEmpty());
    }

    @Test
    public void aHolderKeptAsChildOnlyLosesItsShadowingLink() {
        ItemHolder kept = child(true);
        ItemHolder old = child(false);
        // setRecyclable calls nest: after two false calls and one removal, flags are still 16, the
        // value one false call gives, so the holder stays unrecyclable and its view is kept.
        kept.setRecyclable(false);
        kept.setRecyclable(false);
        kept.shadowedHolder = old;
        kept.shadowingHolder = old;

        animator.removeAnimatedView(kept);
        assertEquals(16, kept.flags);
        // With shadowingHolder set, the shadowed link survives and only shadowingHolder is
        // cleared; in the first test, with no shadowingHolder, the shadowed link was cleared.
        assertSame(old, kept.shadowedHolder);
        assertNull(kept.shadowingHolder);
        assertEquals(2, recyclerView.getChildCount());
        assertTrue(recyclerView.recycler.pool.isEmpty());
    }

    @Test
    public void withoutAListenerNothingHappens() {
        ItemHolder hidden = child(true);
        hidden.setRecyclable(false);
        hidden.shadowingHolder = hidden;
        animator.listener = null;

        animator.removeAnimatedView(hidden);
        // Flags keep the 16 from the single unbalanced setRecyclable(false).
        assertEquals(16, hidden.flags);
        assertSame(hidden, hidden.shadowingHolder);
        assertEquals(1, recyclerView.getChildCount());
        assertTrue(recyclerView.recycler.pool.isEmpty());
    }

    @Test
    public void dispatchRecycleHandsOnOnlyAValidHolderWithAnOwner() {
        ItemHolder valid = child(false);
        ItemHolder invalid = child(false);
        // Assigning 4 replaces all flags, and that bit alone keeps the holder out of the pool.
        invalid.flags = 4;
        // orphan has no owner and is not a child of the RecyclerView.
        ItemHolder orphan = new ItemHolder(new View(RuntimeEnvironment.getApplication()));

        ItemAnimator.dispatchRecycle(invalid);
        ItemAnimator.dispatchRecycle(orphan);
        ItemAnimator.dispatchRecycle(valid);
        // Only valid reaches the pool; dispatchRecycle is static and needs no animator.
        assertEquals(List.of(valid), recyclerView.recycler.pool);
    }
}
