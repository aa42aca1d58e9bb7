/*
 * A coroutine body that POSTs message as UTF-8 JSON and maps the reply to a FetchResult. invoke
 * makes a fresh copy bound to the completion and scope, then runs invokeSuspend, which finishes in
 * one blocking pass with no suspension point. A 2xx reply gives Success with the response body and
 * ETag header. Other codes give Failure("HTTP n"). Any thrown error except cancellation gives
 * Failure with the exception's simple class name. The connection is disconnected in every case
 * once opened.
 */
package app.quiz2;


import kotlin.text.Charsets;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import coroutines.Continuation;


import coroutineimpl.SuspendLambda;

import functions.CoroutineBody;



import scopes.CoroutineScope;

import common.TextBlock;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.concurrent.CancellationException;

public final class FeedbackSender extends SuspendLambda implements CoroutineBody {
   public final String message;
   public Object value;
   public final String url;

   public FeedbackSender(String message, Continuation completion) {
      super(2, completion);
      // The base comes from the app.service system property or the default base. Because create
      // constructs a new sender, the property is read again for every run.
      this.url = System.getProperty("app.service", "https://service.example") + "/api/app/feedback";
      this.message = message;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      FeedbackSender sender = new FeedbackSender(this.message, completion);
      // The coroutine scope is kept in value and read back in invokeSuspend.
      sender.value = value;
      return sender;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((FeedbackSender)this.create((Continuation)completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      TextBlock.throwOnFailure(result);
      CoroutineScope scope = (CoroutineScope)this.value;
      HttpURLConnection connection = null;

      Object outcome;
      try {
         try {
            connection = null;
            connection = SupportRepository.openJsonConnection(this.url);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            // The streaming length counts bytes, not characters. For example, "héllo" is 5
            // characters but 6 UTF-8 bytes, so the declared length is 6.
            byte[] body = this.message.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(body, "getBytes(...)");
            // The fixed length must equal the number of bytes written below, or the request cannot
            // complete as declared.
            connection.setFixedLengthStreamingMode(body.length);
            OutputStream output = connection.getOutputStream();

            try {
               output.write(body);
            } catch (Throwable writeError) {
               // The stream is closed with the write error attached, and the error is rethrown so
               // the outer catch turns it into a Failure.
               CloseableKt.closeFinally(output, writeError);
               throw writeError;
            }

            CloseableKt.closeFinally(output, (Throwable)null);
            // The response code is read only after the body stream is closed.
            int responseCode = connection.getResponseCode();
            // Only 200 to 299 count as success. For example, 204 gives Success, while 304 gives
            // Failure("HTTP 304"), because this request has no not-modified case.
            if (200 <= responseCode && responseCode < 300) {
               outcome = new Success(SupportRepository.readStream(connection.getInputStream()), connection.getHeaderField("ETag"));
            } else {
               outcome = new Failure("HTTP " + responseCode);
            }
         } catch (CancellationException cancellation) {
            // Cancellation propagates instead of becoming a Failure, and the finally block still
            // disconnects.
            throw cancellation;
         } catch (Throwable error) {
            // For example, a SocketTimeoutException becomes Failure("SocketTimeoutException").
            // Returning here still runs the finally block.
            outcome = new Failure(error.getClass().getSimpleName());
            return outcome;
         }
      } finally {
         // connection stays null if openJsonConnection threw, so there is nothing to disconnect.
         if (connection != null) {
            try {
               connection.disconnect();
            } catch (Throwable disconnectError) {
               // A failure while disconnecting is swallowed so it cannot replace the outcome
               // already computed.
               TextBlock.ignoreFailure(disconnectError);
            }
         }

      }

      return outcome;
   }
}
