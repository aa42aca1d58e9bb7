/*
 * A stateless singleton FetchResult that PrivacyFetcher returns for an HTTP 304 reply.
 */
package app.quiz2;

public final class NotModified extends FetchResult {
	public static final NotModified INSTANCE = new NotModified();
}
