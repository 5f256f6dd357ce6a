/*
 * Extends DefaultCopySpec with a model identity, an owner link and Groovy dynamic dispatch. It
 * also adds Closure-taking overloads and method-style forms of the setters. Each constructor runs
 * the matching superclass constructor and then $gradleInit, which takes the display name from
 * AsmBackedClassGenerator. Groovy property and method access goes through a BeanDynamicObject over
 * this object, built on first use and cached.
 */
package org.gradle.api.internal.file.copy;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.GroovySystem;
import groovy.lang.MetaClass;

import java.util.Collection;
import java.util.Map;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.Describable;
import org.gradle.api.Task;
import org.gradle.api.file.ContentFilterable;
import org.gradle.api.file.CopySpec;
import org.gradle.api.file.DuplicatesStrategy;
import org.gradle.api.file.FileCollection;
import org.gradle.api.file.FileCopyDetails;
import org.gradle.api.file.SyncSpec;
import org.gradle.api.internal.DynamicObjectAware;
import org.gradle.api.internal.GeneratedSubclass;
import org.gradle.api.internal.file.FileCollectionFactory;
import org.gradle.api.tasks.util.PatternSet;
import org.gradle.internal.DisplayName;
import org.gradle.internal.Factory;
import org.gradle.internal.instantiation.generator.AsmBackedClassGenerator;
import org.gradle.internal.metaobject.AbstractDynamicObject;
import org.gradle.internal.metaobject.BeanDynamicObject;
import org.gradle.internal.metaobject.DynamicObject;
import org.gradle.internal.reflect.Instantiator;
import org.gradle.internal.state.ModelObject;
import org.gradle.internal.state.OwnerAware;
import org.gradle.util.internal.ConfigureUtil;

public class DefaultCopySpec_Decorated extends DefaultCopySpec implements GeneratedSubclass, ModelObject, OwnerAware, DynamicObjectAware, GroovyObject {

    /**
     * Display name from construction or attachOwner. When it is null, hasUsefulDisplayName is
     * false and toString falls back to other names.
     */
    private Describable _gr_dn_;
    private ModelObject _gr_owner_;

    private void $gradleInit() {
        _gr_dn_ = AsmBackedClassGenerator.getDisplayNameForNext();
    }

    public Class publicType() {
        return DefaultCopySpec.class;
    }

    public static Class generatedFrom() {
        return DefaultCopySpec.class;
    }

    public boolean hasUsefulDisplayName() {
        return _gr_dn_ != null;
    }

    public Describable getModelIdentityDisplayName() {
        return _gr_dn_;
    }

    @Override
    public Task getTaskThatOwnsThisObject() {
        // Returns null without an owner; otherwise it asks the owner, which may itself walk
        // further up.
        Object owner = _gr_owner_;
        if (owner != null) {
            owner = ((ModelObject) owner).getTaskThatOwnsThisObject();
        }
        return (Task) owner;
    }

    public void attachOwner(ModelObject owner, DisplayName displayName) {
        _gr_owner_ = owner;
        _gr_dn_ = displayName;
    }

    @Override
    public String toString() {
        // Tries the stored name first, then the generator's pending name, then the superclass
        // toString. The middle step covers toString calls made inside the superclass constructor,
        // before $gradleInit has run.
        Describable dn = _gr_dn_;
        if (dn != null) {
            return dn.getDisplayName();
        }
        dn = AsmBackedClassGenerator.getDisplayNameForNext();
        if (dn != null) {
            return dn.getDisplayName();
        }
        return super.toString();
    }

    private transient AbstractDynamicObject _gr_dyn_;


    public DynamicObject getAsDynamicObject() {
        AbstractDynamicObject dyn = _gr_dyn_;
        if (dyn == null) {
            // A BeanDynamicObject over this instance alone, with no extension or convention layer,
            // cached after first use.
            dyn = new BeanDynamicObject(this);
            _gr_dyn_ = dyn;
        }
        return dyn;
    }

    private transient MetaClass _gr_mc_;


    public MetaClass getMetaClass() {
        MetaClass mc = _gr_mc_;
        if (mc == null) {
            mc = GroovySystem.getMetaClassRegistry().getMetaClass(this.getClass());
            _gr_mc_ = mc;
        }
        return mc;
    }

    public void setMetaClass(MetaClass mc) {
        _gr_mc_ = mc;
    }

    public Object getProperty(String name) {
        return getAsDynamicObject().getProperty(name);
    }

    public boolean hasProperty(String name) {
        return getAsDynamicObject().hasProperty(name);
    }

    public void setProperty(String name, Object value) {
        getAsDynamicObject().setProperty(name, value);
    }

    public Object invokeMethod(String name, Object args) {
        // Wraps a lone argument in a one-element array; an Object[] passes through unchanged.
        return getAsDynamicObject().invokeMethod(name, args instanceof Object[] ? (Object[]) args : new Object[] {args});
    }

    public CopySpecInternal preserve(Closure closure) {
        // Converts the closure with ConfigureUtil.configureUsing and delegates to the Action
        // overload; the Closure overloads below follow the same route.
        return preserve(ConfigureUtil.configureUsing(closure));
    }

    /**
     * Makes the same call as preserve(Closure) but is declared to return SyncSpec.
     */
    public SyncSpec preserve_2(Closure closure) {
        return preserve(ConfigureUtil.configureUsing(closure));
    }

    public void walk(Closure closure) {
        walk(ConfigureUtil.configureUsing(closure));
    }

    public CopySpec filesMatching(Iterable patterns, Closure closure) {
        return filesMatching(patterns, ConfigureUtil.configureUsing(closure));
    }

    public CopySpec filesMatching(String pattern, Closure closure) {
        return filesMatching(pattern, ConfigureUtil.configureUsing(closure));
    }

    public CopySpec filesNotMatching(String pattern, Closure closure) {
        return filesNotMatching(pattern, ConfigureUtil.configureUsing(closure));
    }

    public CopySpec filesNotMatching(Iterable patterns, Closure closure) {
        return filesNotMatching(patterns, ConfigureUtil.configureUsing(closure));
    }

    public void appendCachingSafeCopyAction(Closure closure) {
        appendCachingSafeCopyAction(ConfigureUtil.configureUsing(closure));
    }

    public CopySpec expand(Map properties, Closure closure) {
        return expand(properties, ConfigureUtil.configureUsing(closure));
    }

    /**
     * Makes the same call as expand(Map, Closure) but is declared to return ContentFilterable.
     */
    public ContentFilterable expand_2(Map properties, Closure closure) {
        return expand(properties, ConfigureUtil.configureUsing(closure));
    }

    /**
     * Method-style forms of the setters, so a value can be given as caseSensitive(false) rather
     * than by assignment; each one just calls its setter.
     */
    public void caseSensitive(boolean caseSensitive) {
        setCaseSensitive(caseSensitive);
    }

    public void dirMode(Integer mode) {
        setDirMode(mode);
    }

    public void duplicatesStrategy(DuplicatesStrategy strategy) {
        setDuplicatesStrategy(strategy);
    }

    public void fileMode(Integer mode) {
        setFileMode(mode);
    }

    public void filteringCharset(String charset) {
        setFilteringCharset(charset);
    }

    public void includeEmptyDirs(boolean includeEmptyDirs) {
        setIncludeEmptyDirs(includeEmptyDirs);
    }

    /**
     * The constructor marked for injection takes no PatternSet. The other two add an explicit
     * PatternSet, and the last also a destination path, source, copy actions and child specs.
     */
    @Inject
    public DefaultCopySpec_Decorated(FileCollectionFactory fileCollectionFactory, Instantiator instantiator, Factory<PatternSet> patternSetFactory) {
        super(fileCollectionFactory, instantiator, patternSetFactory);
        $gradleInit();
    }

    public DefaultCopySpec_Decorated(FileCollectionFactory fileCollectionFactory, Instantiator instantiator, Factory<PatternSet> patternSetFactory, PatternSet patternSet) {
        super(fileCollectionFactory, instantiator, patternSetFactory, patternSet);
        $gradleInit();
    }

    public DefaultCopySpec_Decorated(FileCollectionFactory fileCollectionFactory, Instantiator instantiator, Factory<PatternSet> patternSetFactory, String destPath, FileCollection source, PatternSet patternSet, Collection<? extends Action<? super FileCopyDetails>> copyActions, Collection<CopySpecInternal> children) {
        // copyActions is handed on cast to a raw Collection. As in the other constructors,
        // $gradleInit runs only after the superclass call.
        super(fileCollectionFactory, instantiator, patternSetFactory, destPath, source, patternSet, (Collection) copyActions, children);
        $gradleInit();
    }

}
