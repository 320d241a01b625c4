/*
 * Abstract base for the view model component; ViewModelCImpl supplies its a() map.
 */
package app.di;

public abstract class ViewModelComponentBase implements je.b_2.b_3, le.a_2 {
}
