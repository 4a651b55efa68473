/*
 * Undoes one registration when disposed; the constructor used picks which kind of registration is
 * undone. Kind 0 drops a subject from a snapshot list and from the transition scope's target
 * entries. Kind 1 saves a saveable entry's state into its store and then unregisters it. Kind 2
 * detaches a navigation observer from a nav entry's lifecycle and from a snapshot list. Each undo
 * step reads only the fields its own constructor filled.
 */
package app.animation;

import java.util.Map;

import app.screen.content.NavEntry;
import navigation.LifecycleHolder;
import navigation.NavObserver;
import runtime.Disposable;
import saveable.SaveableEntry;
import saveable.SaveableStore;
import snapshot.SnapshotList;

public final class CleanupAction implements Disposable {
    public final int kind;
    public final Object subject;
    public final Object container;
    public final Object holder;

    public CleanupAction(SnapshotList container, Object subject, TransitionScope holder) {
        super();
        // Kind 0 is undone by the first case of dispose, which casts container to SnapshotList and
        // holder to TransitionScope.
        this.kind = 0;
        this.container = container;
        this.subject = subject;
        this.holder = holder;
    }

    public CleanupAction(NavEntry subject, NavObserver holder, SnapshotList container) {
        super();
        // Kind 2 has no case of its own and is handled by the default branch of dispose.
        this.kind = 2;
        this.subject = subject;
        this.holder = holder;
        this.container = container;
    }

    public CleanupAction(SaveableEntry container, SaveableStore holder, Object subject) {
        super();
        this.kind = 1;
        this.container = container;
        this.holder = holder;
        this.subject = subject;
    }

    @Override
    public final void dispose() {
        switch(this.kind) {
            case 0: {
                ((SnapshotList)this.container).remove(this.subject);
                ((TransitionScope)this.holder).targetEntries.remove(this.subject);
                break;
            }
            case 1: {
                SaveableEntry entry = (SaveableEntry)this.container;
                SaveableStore store = (SaveableStore)this.holder;
                Map savedStates = store.savedStates;
                // State is written only for entries flagged shouldSave. An empty save result
                // removes the key instead of storing an empty map, so a later restore sees no
                // entry rather than an empty one.
                if(entry.shouldSave) {
                    Map saved = entry.registry.performSave();
                    if(saved.isEmpty()) {
                        savedStates.remove(entry.key);
                    }
                    else {
                        savedStates.put(entry.key, saved);
                    }
                }

                // Unregistration happens whether or not anything was saved.
                store.entries.remove(this.subject);
                break;
            }
            default: {
                LifecycleHolder owner = (NavEntry)this.subject;
                NavObserver observer = (NavObserver)this.holder;
                // The observer leaves the lifecycle before it leaves the list.
                owner.getLifecycle().removeObserver(observer);
                ((SnapshotList)this.container).remove(observer);
                break;
            }
        }
    }
}
