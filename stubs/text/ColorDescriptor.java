// Stand-in for the value the operator card (app/animation/OperatorLabelContent kind 1) keys its label's background block on and hands to it
// (app/navigation3/LabelBackgroundBlock 10) under the renamed name text.ColorDescriptor; nothing calls a member of it and nothing is drawn here.
package text;

public class ColorDescriptor {
}
