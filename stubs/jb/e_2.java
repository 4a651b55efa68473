// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name jb.e_2.
package jb;

public interface e_2 {
}
