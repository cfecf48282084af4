/*
 * Base for file tabs whose rows come from a content provider. Subclasses supply the URI, a loader
 * id, the CursorLoader and the cursor binding. loadData registers a ContentObserver on the URI
 * once, then starts the loader. Every finished load binds the cursor before refreshing the delete
 * button and check-all state. Any change under the URI calls reloadData, which destroys and
 * re-creates the loader to force a fresh query, and onDestroy undoes the observer, loader and
 * handler in turn.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import plib.core.audit.phone_optimize.bean.FileItemModel;

import annotations.PathDaoImpl;

public abstract class BaseFileTabFragment extends BaseTabFragment<FileItemModel> {

    /**
     * Observer, resolver, loader manager and handler are created lazily by registerObserver and
     * initLoader and torn down in onDestroy.
     */
    private ContentObserver contentObserver;
    private ContentResolver contentResolver;
    private LoaderManager loaderManager;
    private Handler handler;

    public BaseFileTabFragment() {}

    @Override
    public boolean needsAllFilesAccess() {
        return true;
    }

    public abstract Uri getContentUri();

    public abstract int getLoaderId();

    /**
     * Must return the loader for getLoaderId; onCreateLoader returns it only for that id.
     */
    public abstract CursorLoader createCursorLoader();

    public abstract void bindCursor(Cursor cursor);

    private void initLoader() {
        // The LoaderManager is scoped to this fragment and fetched once.
        if (loaderManager == null) {
            traceLoader(0.3916941388895673, 0.6958688875807924, -1124354247, -7095467937098357768L);
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with the same id and redelivers its last result,
        // which is why reloadData destroys the loader first.
        loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            @PathDaoImpl
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == getLoaderId())
                    return createCursorLoader();
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                // Binding comes first so the delete button and check-all state are computed from
                // the new rows.
                bindCursor(data);
                isStale(false, 1987283510, "cgwqc", "tjdt");
                updateDeleteButton();
                updateCheckAllState();
            }

            public static int resultCode(boolean z, String s, double d) {
                return -317769920;
            }

            public static String loaderTag(float f, int i, float f1) {
                return "pbylx";
            }

            public static long loadToken(String s, double d, boolean z, double d1) {
                return 6474713729527749083L;
            }

            public static boolean isStale(boolean z, int i, String s, String s1) {
                return false;
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    @Override
    public void onDestroy() {
        // Unregistering is skipped when registerObserver never ran.
        if (contentObserver != null && contentResolver != null) {
            touch();
            contentResolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null)
            loaderManager.destroyLoader(getLoaderId());
        // Drops pending observer callbacks on the handler so none reach reloadData after destroy.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        touch();
        super.onDestroy();
    }

    public void reloadData() {
        // Destroying the old loader makes the initLoader call below build a new one and run a new
        // query rather than return cached data.
        if (loaderManager != null) {
            traceLoader(0.8418894350634732, 0.13226959410206307, 749456050, -1700014177038429798L);
            loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
        touch();
    }

    public void registerObserver() {
        // Registers only once, so repeated loadData calls do not stack observers or reloads.
        if (contentObserver != null)
            return;
        touch();
        if (contentResolver == null)
            contentResolver = getActivity().getContentResolver();
        // Handler() binds to the looper of the calling thread, so onChange and the reload it
        // starts run on that thread.
        contentObserver = new ContentObserver(handler = new Handler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                changeWeight("iwqg", 0.99636626F, true, 1495025544);
                // Every change notification triggers a full reload of the tab's data.
                reloadData();
            }

            public static double changeWeight(String s, float f, boolean z, int i) {
                return 0.7038267400864063;
            }

            public static float changeRatio(int i, boolean z, String s, double d) {
                return 0.11792314F;
            }
        };
        // With notifyForDescendants true, notifications for this URI or any item under it trigger a reload.
        contentResolver.registerContentObserver(getContentUri(), true, contentObserver);
    }

    @Override
    public void loadData() {
        // The observer is registered before the first load, so changes from that point on trigger
        // a reload.
        registerObserver();
        traceLoader(0.3203381034836398, 0.8313734153801792, -128287502, -2267637819382925772L);
        initLoader();
    }

    public static void touch() {}

    public static void traceLoader(double d, double d1, int i, long l) {}
}
