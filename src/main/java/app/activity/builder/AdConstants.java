/*
 * Groups integer codes into two nested interfaces: action codes 1 through 5, and state codes 0
 * through 3 with -1 for the error state.
 */
package app.activity.builder;

public interface AdConstants {

    public interface ActionCodes {
        public static final int ACTION_SHOW = 1;
        public static final int ACTION_CLICK = 2;
        public static final int ACTION_SKIP = 3;
        public static final int ACTION_REWARD = 4;
        public static final int ACTION_FINISH = 5;
    }

    public interface StateCodes {

        public static final int STATE_IDLE = 0;
        public static final int STATE_READY = 1;
        public static final int STATE_SHOWN = 2;
        public static final int STATE_CLOSED = 3;
        /**
         * This is the only negative state, so a check such as state < 0 picks out the error case
         * alone.
         */
        public static final int STATE_ERROR = -1;

    }
}
