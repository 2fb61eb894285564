package android.support.v4.view;

/**
 * Stand-in for the support library's NestedScrollingParent (com.android.support:support-compat),
 * which SmartRefreshLayout 2.1.0 (io.github.scwang90, built against the support library, not
 * jetified) implements: the same interface as androidx's, so the class loads and compiles. The
 * rest of the support classes it uses are still missing (see the README).
 */
public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
