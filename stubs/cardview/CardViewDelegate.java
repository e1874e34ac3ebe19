// Stand-in for androidx.cardview.widget.CardViewDelegate (package-private in the library): the card
// side that a CardView implementation drives.
package cardview;

public interface CardViewDelegate {
}
