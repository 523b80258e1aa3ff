// Stand-in for the update-prompt library's display choice, under the short name Homescreen uses.
package c.a.a.a.a;

public enum b_2 {
    DIALOG,
    NOTIFICATION
}
