package support;

/**
 * Where an item was before and after a change; named in ItemAnimator.animateChange.
 */
public class HolderInfo {
}
