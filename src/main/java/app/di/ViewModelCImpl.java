/*
 * Per-view-model component that builds the favorite list, list, main, more and schedule view
 * models and exposes them as a map from class name to provider. Each ViewModelProvider carries an
 * id from 0 to 4. On get(), it constructs a new view model from this component's SavedStateHandle
 * and the shared singleton providers. a() builds that map by hand: keys and providers sit
 * interleaved in one array, and a table of key positions is filled by linear probing. The table
 * uses the smallest array type that fits. The same class names appear in
 * ActivityComponentImpl.a().
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import com.melraro.gongmoja.ui.MainActivityViewModel;
import com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel;
import com.melraro.gongmoja.ui.list.IpoListViewModel;
import com.melraro.gongmoja.ui.more.MoreViewModel;
import com.melraro.gongmoja.ui.schedule.ScheduleViewModel;

import java.util.Arrays;

import ka.w0_2;

import app.usecase.PublicOfferingUseCase;

public final class ViewModelCImpl extends ViewModelComponentBase {
    public final SingletonComponentImpl singletonCImpl;
    /**
     * Stored once per component and passed to the view models with ids 0, 1 and 3.
     */
    public final SavedStateHandle savedStateHandle;
    public ViewModelProvider favoriteIpoListProvider;
    public ViewModelProvider ipoListProvider;
    public ViewModelProvider mainActivityProvider;
    public ViewModelProvider moreProvider;
    public ViewModelProvider scheduleProvider;

    public ViewModelCImpl(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandle) {
        this.singletonCImpl = singletonCImpl;
        this.savedStateHandle = savedStateHandle;
        // Ids: 0 favorite list, 1 list, 2 main, 3 more, 4 schedule. They must match the branches
        // in ViewModelProvider.get().
        this.favoriteIpoListProvider = new ViewModelProvider<>(this.singletonCImpl, this, 0);
        this.ipoListProvider = new ViewModelProvider<>(this.singletonCImpl, this, 1);
        this.mainActivityProvider = new ViewModelProvider<>(this.singletonCImpl, this, 2);
        this.moreProvider = new ViewModelProvider<>(this.singletonCImpl, this, 3);
        this.scheduleProvider = new ViewModelProvider<>(this.singletonCImpl, this, 4);
    }

    @Override
    public final sa.h_2 a() {
        ViewModelProvider favoriteIpoListProvider = this.favoriteIpoListProvider;
        ViewModelProvider ipoListProvider = this.ipoListProvider;
        ViewModelProvider mainActivityProvider = this.mainActivityProvider;
        ViewModelProvider moreProvider = this.moreProvider;
        ViewModelProvider scheduleProvider = this.scheduleProvider;
        b9.b_2.j("com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel", favoriteIpoListProvider);
        b9.b_2.j("com.melraro.gongmoja.ui.list.IpoListViewModel", ipoListProvider);
        b9.b_2.j("com.melraro.gongmoja.ui.MainActivityViewModel", mainActivityProvider);
        b9.b_2.j("com.melraro.gongmoja.ui.more.MoreViewModel", moreProvider);
        b9.b_2.j("com.melraro.gongmoja.ui.schedule.ScheduleViewModel", scheduleProvider);
        // Keys sit at even indices, each followed by its provider. For example, the schedule key
        // is at index 8 and scheduleProvider at index 9. The hash table stores only key indices.
        Object[] keysAndValues = {"com.melraro.gongmoja.ui.list.FavoriteIpoListViewModel", favoriteIpoListProvider, "com.melraro.gongmoja.ui.list.IpoListViewModel", ipoListProvider, "com.melraro.gongmoja.ui.MainActivityViewModel", mainActivityProvider, "com.melraro.gongmoja.ui.more.MoreViewModel", moreProvider, "com.melraro.gongmoja.ui.schedule.ScheduleViewModel", scheduleProvider};
        i8.b_2.F(5, 5);
        int tableSize = sa.e.u(5);
        // Masking keeps slots inside the table only when tableSize is a power of two, which the &
        // mask probing below relies on.
        int mask = tableSize - 1;
        // Open-addressed hash table of key indices, sized to the smallest fitting element type
        Object hashTable;
        // Key indices here run from 0 to 8, so a byte holds any of them. The -1 fill reads back as
        // 255 after & 0xff and marks an empty slot.
        if (tableSize <= 128) {
            byte[] byteTable = new byte[tableSize];
            hashTable = byteTable;
            Arrays.fill(byteTable, (byte) -1);
            int entry = 0;
            while (entry < 5) {
                // Example: entry 3 gives keyIndex 6, and keyIndex ^ 1 gives 7, the index of its
                // provider.
                int keyIndex = entry * 2 + 0;
                Object key = keysAndValues[keyIndex];
                Object value = keysAndValues[keyIndex ^ 1];
                b9.b_2.j(key, value);
                // The start slot is the key's hashCode passed through w0_2.Z. It is masked into
                // range on the first pass of the loop.
                int slot = w0_2.Z(key.hashCode());
                while (true) {
                    // Wraps the probe, so with a table of 8, slot 8 becomes slot 0 and the search
                    // continues from the start.
                    slot &= mask;
                    int existing = byteTable[slot] & 0xff;
                    if (existing == 255) {
                        byteTable[slot] = (byte) keyIndex;
                        entry++;
                        break;
                    }
                    // An occupied slot holding an equal key means a duplicate, so construction
                    // stops with the exception from sa.h_2.a and the earlier entry is not
                    // overwritten. Otherwise the next slot is tried.
                    if (keysAndValues[existing].equals(key)) {
                        throw sa.h_2.a(existing, key, value, keysAndValues);
                    }
                    slot++;
                }
            }
        } else if (tableSize <= 32768) {
            short[] shortTable = new short[tableSize];
            hashTable = shortTable;
            Arrays.fill(shortTable, (short) -1);
            int entry = 0;
            while (entry < 5) {
                int keyIndex = entry * 2 + 0;
                Object key = keysAndValues[keyIndex];
                Object value = keysAndValues[keyIndex ^ 1];
                b9.b_2.j(key, value);
                int slot = w0_2.Z(key.hashCode());
                while (true) {
                    slot &= mask;
                    int existing = shortTable[slot] & 0xffff;
                    if (existing == 65535) {
                        shortTable[slot] = (short) keyIndex;
                        entry++;
                        break;
                    }
                    if (keysAndValues[existing].equals(key)) {
                        throw sa.h_2.a(existing, key, value, keysAndValues);
                    }
                    slot++;
                }
            }
        } else {
            // Same insertion with int slots, where -1 itself marks an empty slot.
            int[] intTable = new int[tableSize];
            hashTable = intTable;
            Arrays.fill(intTable, -1);
            int entry = 0;
            while (entry < 5) {
                int keyIndex = entry * 2 + 0;
                Object key = keysAndValues[keyIndex];
                Object value = keysAndValues[keyIndex ^ 1];
                b9.b_2.j(key, value);
                int slot = w0_2.Z(key.hashCode());
                while (true) {
                    slot &= mask;
                    int existing = intTable[slot];
                    if (existing == -1) {
                        intTable[slot] = keyIndex;
                        entry++;
                        break;
                    }
                    if (keysAndValues[existing].equals(key)) {
                        throw sa.h_2.a(existing, key, value, keysAndValues);
                    }
                    slot++;
                }
            }
        }
        // The map is built from the entry count, the filled index table and the interleaved array.
        return new sa.h_2<>(5, hashTable, keysAndValues);
    }

    public static final class ViewModelProvider<T> implements xe.a_2<T> {
        public final SingletonComponentImpl singletonCImpl;
        public final ViewModelCImpl viewModelCImpl;
        public final int providerId;

        public ViewModelProvider(SingletonComponentImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int providerId) {
            this.singletonCImpl = singletonCImpl;
            this.viewModelCImpl = viewModelCImpl;
            this.providerId = providerId;
        }

        @Override
        public final T get() {
            // Each call constructs a new view model. Nothing is kept here, so repeated get() calls
            // return distinct instances.
            int i = this.providerId;
            if (i == 0) {
                SavedStateHandle savedStateHandle = this.viewModelCImpl.savedStateHandle;
                PublicOfferingUseCase publicOfferingUseCase = this.singletonCImpl.favoriteRepositoryProvider.get();
                FavoriteIpoListViewModel favoriteIpoListViewModel = new FavoriteIpoListViewModel(savedStateHandle, publicOfferingUseCase);
                ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
                viewModelCImpl.singletonCImpl.settingsRepositoryProvider.get();
                return (T) favoriteIpoListViewModel;
            } else if (i == 1) {
                // Uses the same SavedStateHandle, use case and settings providers as the favorite
                // list branch, but passes the settings into the constructor.
                return (T) new IpoListViewModel(this.viewModelCImpl.savedStateHandle, this.singletonCImpl.favoriteRepositoryProvider.get(), this.singletonCImpl.settingsRepositoryProvider.get());
            } else {
                if (i == 2) {
                    return (T) new MainActivityViewModel(this.singletonCImpl.favoriteRepositoryProvider.get());
                }
                if (i == 3) {
                    // The more screen is the only view model here that receives the CalendarDao
                    // from localStorageProvider.
                    return (T) new MoreViewModel(this.viewModelCImpl.savedStateHandle, this.singletonCImpl.localStorageProvider.get(), this.singletonCImpl.settingsRepositoryProvider.get());
                }
                if (i == 4) {
                    return (T) new ScheduleViewModel(this.singletonCImpl.favoriteRepositoryProvider.get(), this.singletonCImpl.settingsRepositoryProvider.get());
                }
                // An id outside 0 to 4 throws AssertionError carrying that id.
                throw new AssertionError(this.providerId);
            }
        }
    }
}
