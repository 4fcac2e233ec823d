// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory (the name the resolver's components cast their sources.SourceFactory to), under the name the decompiled code uses.
package support;

public class SourceFactory extends sources.SourceFactory {
}
