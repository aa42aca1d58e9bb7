/*
 * A coroutine body that GETs the privacy document and maps the reply to a FetchResult. When etag
 * is non-blank, it is sent as If-None-Match so the server can answer 304. A 304 reply gives
 * NotModified. A 2xx reply gives Success with the body and the ETag header, which a later call can
 * pass back as etag. Other codes give Failure("HTTP n"), and thrown errors other than cancellation
 * give Failure with the exception's simple class name. The connection is disconnected in every
 * case once opened.
 */
package app.quiz2;


import kotlin.text.StringsKt;
import kotlin.Unit;
import coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import functions.CoroutineBody;


import scopes.CoroutineScope;

import common.TextBlock;

import java.net.HttpURLConnection;
import java.util.concurrent.CancellationException;

public final class PrivacyFetcher extends SuspendLambda implements CoroutineBody {
   public final String etag;
   public Object value;
   public final String url;

   public PrivacyFetcher(String etag, Continuation completion) {
      super(2, completion);
      // Built from the app.service system property or the default base, and read again for each
      // instance that create makes.
      this.url = System.getProperty("app.service", "https://service.example") + "/api/app/privacy";
      this.etag = etag;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      PrivacyFetcher fetcher = new PrivacyFetcher(this.etag, completion);
      fetcher.value = value;
      return fetcher;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((PrivacyFetcher)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      TextBlock.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.value;
      HttpURLConnection connection = null;

      Object outcome;
      try {
         try {
            connection = SupportRepository.openJsonConnection(this.url);
            connection.setRequestMethod("GET");
            String etag = this.etag;
            // A null, empty, or whitespace-only etag sends no If-None-Match header, so the server
            // has to return the full body. For example, "   " sends nothing.
            if (etag != null && !StringsKt.isBlank(etag)) {
               connection.setRequestProperty("If-None-Match", etag);
            }

            int responseCode = connection.getResponseCode();
            // 304 Not Modified: the copy tagged with the sent etag is still current.
            if (responseCode == 304) {
               outcome = NotModified.INSTANCE;
               // Returning here still runs the finally block, which disconnects.
               return outcome;
            }

            boolean successful = false;
            // The range is 200 to 299 inclusive. For example, 299 succeeds and 300 becomes
            // Failure("HTTP 300").
            if (200 <= responseCode) {
               if (responseCode < 300) {
                  successful = true;
               }
            }

            if (successful) {
               // The ETag header can be absent, leaving the Success etag null.
               outcome = new Success(SupportRepository.readStream(connection.getInputStream()), connection.getHeaderField("ETag"));
            } else {
               outcome = new Failure("HTTP " + responseCode);
            }
         } catch (CancellationException cancellation) {
            // Cancellation propagates instead of becoming a Failure, and the connection is still
            // disconnected.
            throw cancellation;
         } catch (Throwable error) {
            // For example, an UnknownHostException becomes Failure("UnknownHostException").
            outcome = new Failure(error.getClass().getSimpleName());
         }
      } finally {
         // connection stays null if openJsonConnection threw.
         if (connection != null) {
            try {
               connection.disconnect();
            } catch (Throwable disconnectError) {
               TextBlock.ignoreFailure(disconnectError);
            }
         }

      }

      return outcome;
   }
}
