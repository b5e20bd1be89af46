/*
 * Checks the QR log and new-joining lists after a real sign-in, reading rows back through each
 * RecyclerView's view holders. filled waits until a list has an adapter, which it gets only when a
 * reply has been handled, then idles so that rows are laid out. failWith swaps the server for one
 * that answers every request with HTTP 500, to exercise the error paths.
 */
package com.calvanex.prointeractive.fragments;

import static com.calvanex.prointeractive.Screens.nextToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calvanex.prointeractive.MainActivity;
import com.calvanex.prointeractive.R;
import com.calvanex.prointeractive.Screens;
import com.calvanex.prointeractive.StandInServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The QR log and the new joinings. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    @Rule
    public final StandInServer server = new StandInServer();

    private MainActivity main;

    private RecyclerView filled(int list) throws InterruptedException {
        RecyclerView rv = main.findViewById(list);
        StandInServer.await(() -> rv.getAdapter() != null);
        // The extra idle lets layout create the view holders that text reads; without it,
        // findViewHolderForAdapterPosition could return null.
        shadowOf(Looper.getMainLooper()).idle();
        return rv;
    }

    private String text(RecyclerView rv, int row, int view) {
        return ((TextView) rv.findViewHolderForAdapterPosition(row).itemView.findViewById(view)).getText().toString();
    }

    @Test
    public void theQrLogListsTheRowsOfTheUserAndCompany() throws Exception {
        main = Screens.mainMenu("ravi", "ravi123");
        Screens.open(main, R.id.qrlog_tv);
        RecyclerView rv = filled(R.id.staff_rv);
        // ravi has two QR rows on the server, and the first shows Main Gate at its logged time.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("Main Gate", text(rv, 0, R.id.place_tv));
        assertEquals("01/06/2024 09:00:00", text(rv, 0, R.id.time_tv));
    }

    @Test
    public void aUserWithoutQrLogRowsIsToldSo() throws Exception {
        main = Screens.mainMenu("admin", "admin123");
        // admin has no QR rows, so the list reports that with a toast.
        assertEquals("No Record Found", nextToast(() -> Screens.open(main, R.id.qrlog_tv)));
        // An empty reply still installs an adapter, with zero rows.
        assertEquals(0, filled(R.id.staff_rv).getAdapter().getItemCount());
    }

    @Test
    public void aServerErrorShowsNoRecordsInEitherList() throws Exception {
        main = Screens.mainMenu("ravi", "ravi123");
        // From here on, every request gets HTTP 500 with no body.
        server.failWith(500);
        assertEquals("No Record Found", nextToast(() -> Screens.open(main, R.id.qrlog_tv)));
        assertEquals(0, filled(R.id.staff_rv).getAdapter().getItemCount());
        // The recruit list reports a failed reply with the same toast as the QR log.
        assertEquals("No Record Found", nextToast(() -> showRecruits("8")));
    }

    private RecyclerView recruits(String user, String password, String days) throws Exception {
        main = Screens.mainMenu(user, password);
        return showRecruits(days);
    }

    private RecyclerView showRecruits(String days) {
        Screens.open(main, R.id.visitrpt_tv);
        ((EditText) main.findViewById(R.id.days_et)).setText(days);
        main.findViewById(R.id.show_bt).performClick();
        // Returned at once, before any reply arrives; callers wait with filled.
        return main.findViewById(R.id.stock_rv);
    }

    @Test
    public void anEmployeeSeesTheirOwnRecruitsOfTheDaysTyped() throws Exception {
        recruits("ravi", "ravi123", "8");
        RecyclerView rv = filled(R.id.stock_rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("Arun Prakash", text(rv, 0, R.id.name_tv));
        assertEquals("Karthik Raja", text(rv, 1, R.id.name_tv));
        // Row 1 shows both the recruit and the recruiter, who here is ravi himself.
        assertEquals("Ravi Shankar", text(rv, 1, R.id.recruitedby_tv));
    }

    @Test
    public void anAdminSeesEveryRecruitOfTheDaysTyped() throws Exception {
        recruits("admin", "admin123", "8");
        // admin gets all three recruits for the same 8 days, where ravi gets only his two.
        assertEquals(3, filled(R.id.stock_rv).getAdapter().getItemCount());
    }

    @Test
    public void noDaysOrZeroDaysAreRefusedAndNothingIsAsked() throws Exception {
        // Both an empty field and 0 are refused; each round signs in again and opens a fresh main
        // menu.
        for (String days : new String[] {"", "0"}) {
            RecyclerView rv = recruits("ravi", "ravi123", days);
            shadowOf(Looper.getMainLooper()).idle();
            // The refusal is a Snackbar rather than a toast, so its text is read from Material's
            // snackbar_text view.
            TextView snack = main.findViewById(com.google.android.material.R.id.snackbar_text);
            assertEquals("Enter Valid No. Of Days", snack.getText().toString());
            // The pause and idle give any request time to reply; an adapter that is still null
            // shows none was made.
            Thread.sleep(200);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(rv.getAdapter());
        }
        // No toast at all confirms that neither round produced a server reply.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
