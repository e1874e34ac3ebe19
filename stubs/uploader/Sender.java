// Stand-in for datatransport's WorkScheduler: schedules the upload of one transport context.
package uploader;

public interface Sender {
    void send(transport.LogEvent context, int attempt, boolean force);
}
