/*
 * IOException carrying a status code, with constructors that mirror IOException's message, cause,
 * and message-plus-cause forms.
 */
package unnamed;

import java.io.IOException;

public class ResponseException
  extends IOException
{
  public static final int DEFAULT_STATUS = 0;
  public final int statusCode;
  
  public ResponseException(String message, int statusCode)
  {
    super(message);
    this.statusCode = statusCode;
  }
  
  public ResponseException(Throwable cause, int statusCode)
  {
    super(cause);
    this.statusCode = statusCode;
  }
  
  public ResponseException(String message, Throwable cause, int statusCode)
  {
    super(message, cause);
    this.statusCode = statusCode;
  }
  
  /**
   * Status-only form; the message and cause are left null.
   */
  public ResponseException(int statusCode)
  {
    this.statusCode = statusCode;
  }
}
