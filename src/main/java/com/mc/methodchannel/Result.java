package com.mc.methodchannel;

/** What a handler of a {@link MethodChannel} call answers. */
public abstract class Result {
    private Result() {
    }

    public static final class Success extends Result {
        private final Object value;

        public Success(Object value) {
            this.value = value;
        }
    }
}
