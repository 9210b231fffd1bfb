package app.functions;

import function.ContentProvider;

/**
 * Callback with no arguments; callers read its result through get2.
 */
public interface  Action0 extends ContentProvider  {
   Object get2();
}
