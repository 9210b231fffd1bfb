package consent;

/**
 * Consent outcome, either granted or denied.
 */
public enum ConsentStatus {
	GRANTED,
	DENIED
}
