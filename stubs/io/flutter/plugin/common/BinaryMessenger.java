// Stand-in for Flutter's BinaryMessenger; send plays Dart's invokeMethod.
package io.flutter.plugin.common;

public class BinaryMessenger {
    final java.util.Map<String, MethodChannel> channels = new java.util.HashMap<>();

    public void send(String channel, String method, MethodChannel.Result result) {
        channels.get(channel).handler.onMethodCall(new MethodCall(method), result);
    }
}
