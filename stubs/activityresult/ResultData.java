// Replacement for androidx.activity's ActivityResult under a readable name.
package activityresult;

public final class ResultData {
    public int resultCode;
    public android.content.Intent intent;
}
