/*
 * Runs the startup components listed in a metadata Bundle. Each key whose value equals the startup
 * marker string is loaded as a class and kept if it implements Initializer. Each discovered
 * component is then created after its dependencies. The objects created are stored by class, so
 * each component is created at most once per AppInitializer. A set of classes still in progress is
 * used to detect dependency cycles. getInstance shares one AppInitializer through double-checked
 * locking.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.a0_2;
import androidx.startup.Initializer;

import androidx.tracing.Trace;

import com.elvaria.dxfmapview.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer
{
    public static final Object lock = new Object();
    /**
     * volatile makes a fully constructed instance visible to threads that skip the lock in
     * getInstance.
     */
    public static volatile AppInitializer instance;
    public final Context applicationContext;
    /**
     * Maps each component class to the object its create method returned, not to the Initializer
     * itself.
     */
    public final HashMap initializedComponents;
    /**
     * Gathers the classes found in metadata; it grows across calls and is never cleared.
     */
    public final HashSet discoveredComponents;

    /**
     * Collects the classes named in the metadata whose value is the startup marker string
     * and that implement {@link Initializer}, then initializes each of them.
     */
    public final void initializeComponents(Bundle bundle)
    {
        String s1 = applicationContext.getString(R.string.androidx_startup);
        // A null bundle does nothing, not even discovery.
        if(bundle != null)
        {
            try
            {
                // One in-progress set is shared by the whole run, so cycle detection covers every
                // discovered component.
                HashSet hashset = new HashSet();
                for(Iterator iterator = bundle.keySet().iterator(); iterator.hasNext();)
                {
                    String s = (String)iterator.next();
                    // getString returns null for a key whose value is not a String, and the equals
                    // check is then false, so that key is skipped.
                    if(s1.equals(bundle.getString(s, null)))
                    {
                        // An unknown class name stops discovery before any component is created.
                        // The exception is rethrown unchecked by the catch below.
                        Class class1 = Class.forName(s);
                        // A named class that does not implement Initializer is ignored without an
                        // error.
                        if(Initializer.class.isAssignableFrom(class1))
                        {
                            discoveredComponents.add(class1);
                        }
                    }
                }

                // Iterates every class discovered so far, including classes from earlier calls;
                // those already created are just looked up.
                Iterator iterator1 = discoveredComponents.iterator();
                while(iterator1.hasNext())
                {
                    initializeComponent((Class)iterator1.next(), hashset);
                }
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new a0_2(1, classnotfoundexception);
            }
        }
    }

    /**
     * Creates the component once, after its missing dependencies; the set holds the classes
     * currently being initialized and is used to detect cycles.
     */
    public final Object initializeComponent(Class class1, HashSet hashset)
    {
        try
        {
            if(Trace.isEnabled())
            {
                Trace.beginSection(class1.getSimpleName());
            }
            // A class that is still in progress means a dependency path has led back to it. For
            // example, if A depends on B and B depends on A, A is added, then B, and B's request
            // for A throws here. The enclosing calls then rethrow this wrapped.
            if(hashset.contains(class1))
            {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[] {
                    class1.getName()
                }));
            }
            Object obj;
            if(!initializedComponents.containsKey(class1))
            {
                // The class is marked before its dependencies are resolved, so any recursive
                // request for it is seen as a cycle.
                hashset.add(class1);
                try
                {
                    // Needs a no-argument constructor. A failure here, in a dependency, or in
                    // create is wrapped in an unchecked exception.
                    obj = (Initializer)class1.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List list = ((Initializer) (obj)).dependencies();
                    if(!list.isEmpty())
                    {
                        Iterator iterator = list.iterator();
                        while(iterator.hasNext())
                        {
                            Class class2 = (Class)iterator.next();
                            // Dependencies that are already created are skipped; the others are
                            // created recursively first, so create below always runs after them.
                            if(!initializedComponents.containsKey(class2))
                            {
                                initializeComponent(class2, hashset);
                            }
                        }
                    }
                    obj = ((Initializer) (obj)).create(applicationContext);
                    hashset.remove(class1);
                    // Storing the result makes later requests for this class, as a dependency or
                    // again at the top level, return the same object.
                    initializedComponents.put(class1, obj);
                }
                catch(Throwable throwable)
                {
                    throw new a0_2(1, throwable);
                }
            } else
            {
                obj = initializedComponents.get(class1);
            }
            return obj;
        }
        finally
        {
            Trace.endSection();
        }
    }

    public AppInitializer(Context context)
    {
        // Only the application context is kept, not the context passed in.
        applicationContext = context.getApplicationContext();
        discoveredComponents = new HashSet();
        initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context)
    {
        if(instance == null)
        {
            synchronized(lock)
            {
                // The second check under the lock means that two threads racing past the first
                // check create only one instance. The context passed in later calls is ignored.
                if(instance == null)
                {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }
}
