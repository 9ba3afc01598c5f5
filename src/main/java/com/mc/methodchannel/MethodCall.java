package com.mc.methodchannel;

/** One call on a {@link MethodChannel}: the method's name and its argument, if any. */
public final class MethodCall {
    private final String method;
    private final Object arguments;

    public MethodCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }

    public String getMethod() {
        return method;
    }

    public Object getArguments() {
        return arguments;
    }
}
