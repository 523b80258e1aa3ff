// Stand-in for the update-prompt library's store choice, under the short name Homescreen uses.
package c.a.a.a.a;

public enum d_2 {
    GOOGLE_PLAY
}
