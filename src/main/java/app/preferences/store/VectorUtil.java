package app.preferences.store;

import e9.SourceReader;

/** A request body read once through a SourceReader. */
public abstract class VectorUtil extends RequestBody {
    public abstract SourceReader readFrom();
}
