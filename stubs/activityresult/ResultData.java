// Replacement for androidx.activity's ActivityResult under a readable name.
package activityresult;

public final class ResultData {
    public final int resultCode;
    public final android.content.Intent intent;

    public ResultData(int resultCode, android.content.Intent intent) {
        this.resultCode = resultCode;
        this.intent = intent;
    }
}
