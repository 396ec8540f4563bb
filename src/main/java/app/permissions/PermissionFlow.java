/*
 * Runs the runtime permission prompts in Compose on top of the accompanist permissions library.
 * RequestPermissions branches on the SDK level: from Android 13 it builds one combined state for
 * activity recognition and notifications, on 10 to 12 a single activity-recognition state, and
 * below 10 it calls PermissionCallbacks.onPermissionsGranted at once. While the state reports
 * permissions missing, it shows showRationale, a first-request dialog or showSettingsPrompt, and
 * uses booleans kept in one SharedPreferences file to remember which dialogs were confirmed
 * before. Every dialog is a PermissionDialog whose confirm action may store such a flag and then
 * starts the system request, or calls openAppSettings. Each of the four composables hands its
 * recompose scope a Restart lambda that calls it again with the same arguments.
 */
package app.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.compose.material3.i0_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.m0_2;
import androidx.compose.material3.m_2;
import androidx.compose.ui.platform.a1_2;
import androidx.datastore.preferences.protobuf.j1_2;

import callbacks.PermissionCallbacks;

import com.google.accompanist.permissions.r8.PermissionsUtilKt;
import com.google.accompanist.permissions.e_2;
import com.google.accompanist.permissions.f_2;
import com.google.accompanist.permissions.h_2;
import com.google.accompanist.permissions.n_2;

import gi.v_2;

import h2.r_2;

import hi.q_2;

import i0.c2_2;
import i0.f3_2;
import i0.g0_2;
import i0.i_2;
import i0.j_2;
import i0.x0_2;

import java.util.ArrayList;
import java.util.List;

import ri.p_2;

import services.ServiceLocator;

import si.k_2;
import si.l_2;

public final class PermissionFlow {
   /**
    * Draws a dialog whose title and message come from the given string resources, with one button
    * that runs confirmButton. NoOpDismiss is the dismiss callback, so the dialog stays shown as
    * long as the caller keeps composing it.
    */
   public static final void PermissionDialog(int titleResId, int messageResId, ri.a_2<v_2> confirmButton, i_2 composer, int changed) {
      int dirty = changed;
      k_2.f(confirmButton, "confirmButton");
      j_2 restartComposer = composer.f(-2036280977);
      // Each parameter owns a bit field in changed: 0xe for the title, 0x70 for the message and
      // 0x380 for confirmButton. When the caller left a field at zero, the composer compares the
      // value with the last one and sets 4, 32 or 256 if it changed, or 2, 16 or 128 if it is the
      // same.
      if ((changed & 0xe) == 0) {
         dirty = (restartComposer.c(titleResId) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.c(messageResId) ? 32 : 16;
      }

      int flags = (changed & 0x380) == 0 ? dirty | (restartComposer.v(confirmButton) ? 256 : 128) : dirty;
      // 146 is 2 + 16 + 128, the unchanged mark of each parameter. A 4, 32 or 256 mark leaves the
      // matching 2, 16 or 128 bit clear, so the test fails. Example: a new titleResId gives 4 in
      // place of 2, the masked value drops to 144, and the dialog is redrawn.
      if ((flags & 0x2db) == 146 && restartComposer.g()) {
         restartComposer.B();
      } else {
         i0.g0_2$b trace = g0_2.a_5;
         r_2 dialogProperties = new r_2(4, 0);

         // Button slot. It remembers one DelegatingAction per confirmButton value, so the onClick
         // passed to i0_2.a keeps its identity across recompositions until a different
         // confirmButton arrives.
         final class ConfirmButton extends l_2 implements p_2 {
            public ConfirmButton() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 innerComposer = (i_2) composerArg;
               // Same skip test as the outer body, for a slot with no parameters of its own: a
               // value of 2 under mask 0xb, with g() true, skips drawing.
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.g()) {
                  innerComposer.B();
               } else {
                  i0.g0_2$b innerTrace = g0_2.a_5;
                  innerComposer.r(1157296644);
                  ri.a_2<v_2> action = confirmButton;
                  boolean actionChanged = innerComposer.G(action);
                  Object onClick = innerComposer.s();
                  // On first composition the cached slot holds the marker i_2.a_2.a, so a wrapper
                  // is created and stored with m(). The r(1157296644) and F() calls bracket this
                  // cached slot and must stay paired.
                  if (actionChanged || onClick == i_2.a_2.a) {
                     onClick = new DelegatingAction(action);
                     innerComposer.m(onClick);
                  }

                  innerComposer.F();
                  i0_2.a((ri.a_2) onClick, null, false, null, null, null, null, null, null, PermissionComposables.buttonLabel,
                          innerComposer, 805306368, 510);
               }
               return v_2.a;
            }
         }

         // Title slot. It reads titleResId, captured from the enclosing call, and draws it as
         // text, passing null or zero for every other text argument.
         final class Title extends l_2 implements p_2 {
            public Title() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 innerComposer = (i_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.g()) {
                  innerComposer.B();
               } else {
                  i0.g0_2$b innerTrace = g0_2.a_5;
                  k6_2.b(a2.b_2.x(titleResId, innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, null, innerComposer, 0, 0, 131070);
               }
               return v_2.a;
            }
         }

         // Message slot: works like Title but reads messageResId.
         final class Message extends l_2 implements p_2 {
            public Message() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 innerComposer = (i_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.g()) {
                  innerComposer.B();
               } else {
                  i0.g0_2$b innerTrace = g0_2.a_5;
                  k6_2.b(a2.b_2.x(messageResId, innerComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                          null, null, innerComposer, 0, 0, 131070);
               }
               return v_2.a;
            }
         }

         // m_2.b receives the dismiss callback first, then the button, title and message slots.
         // Each slot is wrapped by p0.b_2.b under its own fixed key.
         m_2.b(NoOpDismiss.INSTANCE, p0.b_2.b(restartComposer, -1652457545, new ConfirmButton()), null, null, null,
                 p0.b_2.b(restartComposer, 746405819, new Title()), p0.b_2.b(restartComposer, 272379836, new Message()),
                 null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, restartComposer, 1769526, 3072, 8092);
      }

      // When Y() hands back a scope, its d field gets a Restart lambda that calls PermissionDialog
      // again with the same captured ids and action. When Y() returns null, nothing is registered.
      c2_2 scope = restartComposer.Y();
      if (scope != null) {
         final class Restart extends l_2 implements p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 innerComposer = (i_2) composerArg;
               ((Number) changedArg).intValue();
               // Bit 0 is set on the caller's original changed value, not on flags, before
               // kotlinx.coroutines.i0_2.R adjusts it for the re-run.
               int updatedChanged = kotlinx.coroutines.i0_2.R(changed | 1);
               PermissionFlow.PermissionDialog(titleResId, messageResId, confirmButton, innerComposer, updatedChanged);
               return v_2.a;
            }
         }

         scope.d = new Restart();
      }
   }

   /**
    * Entry composable of the permission flow. It takes no inputs besides the composer, so with
    * changed at 0 and g() true it can skip entirely. The branch it takes depends only on the SDK
    * level read during composition.
    */
   public static final void RequestPermissions(i_2 composer, int changed) {
      j_2 restartComposer = composer.f(-1827645590);
      if (changed == 0 && restartComposer.g()) {
         restartComposer.B();
      } else {
         i0.g0_2$b trace = g0_2.a_5;
         f3_2 localContext = a1_2.b_4;
         // The context comes from the composition local a1_2.b_4. The confirm actions below
         // capture it for preference writes, and openAppSettings receives it.
         Context context = (Context) restartComposer.w(localContext);
         int sdk = Build.VERSION.SDK_INT;
         i0.i_2$a_2$a empty = i_2.a_2.a;
         if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+: activity recognition and notifications are requested together
            restartComposer.r(931749683);
            // showRationale and showSettingsPrompt later branch on whether permissionsState.a()
            // has two entries or one.
            List permissions = kotlinx.coroutines.i0_2.y(new String[]{"android.permission.ACTIVITY_RECOGNITION",
                    "android.permission.POST_NOTIFICATIONS"});
            // The r(...) calls from here open nested composer groups, and the V(false) calls
            // further down close them one by one. Adding or removing a call on either side breaks
            // the group nesting.
            restartComposer.r(-57132327);
            com.google.accompanist.permissions.b_2 onResult = com.google.accompanist.permissions.b_2.d;
            restartComposer.r(-2044770427);
            restartComposer.r(992349447);
            Context permissionContext = (Context) restartComposer.w(localContext);
            // PermissionsUtilKt.c resolves the Activity from the context, and every j_2 state is
            // created holding it.
            Activity activity = PermissionsUtilKt.c(permissionContext);
            restartComposer.r(1157296644);
            boolean permissionsChanged = restartComposer.G(permissions);
            Object rememberedStates = restartComposer.f0();
            // One j_2 state per permission name is created on first composition, or when the list
            // differs from the remembered one. The states are then stored with M0 for later
            // passes.
            if (permissionsChanged || rememberedStates == empty) {
               Iterable permissionNames = (Iterable) permissions;
               ArrayList createdStates = new ArrayList<>(hi.m_2.X(permissionNames, 10));
               rememberedStates = createdStates;
               for (String permission : (Iterable<String>) permissionNames) {
                  createdStates.add(new com.google.accompanist.permissions.j_2(permission, permissionContext, activity));
               }

               restartComposer.M0(rememberedStates);
            }

            restartComposer.V(false);
            List permissionStates = (List) rememberedStates;
            // For every state, y(...) opens a group keyed by state.a, so each permission keeps its
            // own slots. Inside that group a launcher for contract d.c_2 is created with a
            // remembered i_2 callback, and x0_2.b ties the launcher to the state through h_2.
            for (com.google.accompanist.permissions.j_2 state : (List<com.google.accompanist.permissions.j_2>) permissionStates) {
               restartComposer.y(-1458104092, state.a);
               d.c_2 singleContract = new d.c_2();
               restartComposer.r(1157296644);
               boolean stateChanged = restartComposer.G(state);
               Object singleCallback = restartComposer.f0();
               if (stateChanged || singleCallback == empty) {
                  singleCallback = new com.google.accompanist.permissions.i_2(state);
                  restartComposer.M0(singleCallback);
               }

               restartComposer.V(false);
               b.k_2 singleLauncher = m0_2.f(singleContract, (ri.l_2) singleCallback, restartComposer);
               x0_2.b(singleLauncher, new h_2(state, singleLauncher), restartComposer);
               // Closes the group opened by y for this state before the next iteration.
               restartComposer.V(false);
            }

            i0.g0_2$b loopTrace = g0_2.a_5;
            restartComposer.V(false);
            PermissionsUtilKt.b(permissionStates, null, restartComposer, 8, 2);
            restartComposer.r(1157296644);
            boolean listChanged = restartComposer.G(permissions);
            Object rememberedState = restartComposer.f0();
            if (listChanged || rememberedState == empty) {
               // Combined c_2 state over all the per-permission states, remembered against the
               // same permissions list as the states themselves.
               rememberedState = new com.google.accompanist.permissions.c_2(permissionStates);
               restartComposer.M0(rememberedState);
            }

            restartComposer.V(false);
            final com.google.accompanist.permissions.c_2 permissionsState = (com.google.accompanist.permissions.c_2) rememberedState;
            d.b_2 multipleContract = new d.b_2();
            restartComposer.r(511388516);
            // The non-short-circuit | makes both G calls run on every pass. Each call consumes one
            // comparison slot, so skipping the second would misalign every slot after it.
            boolean callbackInputsChanged = restartComposer.G(permissionsState) | restartComposer.G(onResult);
            Object multipleCallback = restartComposer.f0();
            if (callbackInputsChanged || multipleCallback == empty) {
               multipleCallback = new f_2(permissionsState, onResult);
               restartComposer.M0(multipleCallback);
            }

            restartComposer.V(false);
            // The combined launcher uses contract d.b_2 and the f_2 callback that holds
            // permissionsState and onResult. x0_2.a links the state and the launcher through e_2
            // and is keyed on both.
            b.k_2 multipleLauncher = m0_2.f(multipleContract, (ri.l_2) multipleCallback, restartComposer);
            x0_2.a(permissionsState, multipleLauncher, new e_2(permissionsState, multipleLauncher), restartComposer);
            restartComposer.V(false);
            restartComposer.V(false);
            // When d reads true, the else branch calls onPermissionsGranted, and it does so on
            // every composition of that branch. Otherwise e decides between the rationale dialog
            // and the first-request or settings path.
            if (!(Boolean) permissionsState.d.getValue()) {
               if ((Boolean) permissionsState.e.getValue()) {
                  restartComposer.r(931750102);
                  showRationale(permissionsState, restartComposer, 0);
               } else {
                  restartComposer.r(931750194);
                  // The settings prompt is shown once every permission prompt has been seen
                  k_2.f(context, "context");
                  // All three flags live in one private preferences file. Each lookup reopens it
                  // by the same name, so the reads below see values written by any confirm action
                  // in this class.
                  SharedPreferences preferences = context.getSharedPreferences("com.dalvatia.stepcounter.Permissions", Context.MODE_PRIVATE);
                  k_2.e(preferences, "context.getSharedPrefere\u2026FS, Context.MODE_PRIVATE)");
                  boolean alreadyAsked;
                  // alreadyAsked is true when all_notifications_asked is set, or when both
                  // activity_recognition_asked and post_notifications_asked are set. Example: with
                  // only activity_recognition_asked true it stays false, so the first-request
                  // dialog appears.
                  if (!preferences.getBoolean("all_notifications_asked", false)) {
                     SharedPreferences activityPreferences = context.getSharedPreferences("com.dalvatia.stepcounter.Permissions", Context.MODE_PRIVATE);
                     k_2.e(activityPreferences, "context.getSharedPrefere\u2026FS, Context.MODE_PRIVATE)");
                     if (activityPreferences.getBoolean("activity_recognition_asked", false)) {
                        SharedPreferences notificationPreferences = context.getSharedPreferences("com.dalvatia.stepcounter.Permissions", Context.MODE_PRIVATE);
                        k_2.e(notificationPreferences, "context.getSharedPrefere\u2026FS, Context.MODE_PRIVATE)");
                        alreadyAsked = notificationPreferences.getBoolean("post_notifications_asked", false);
                     } else {
                        alreadyAsked = false;
                     }
                  } else {
                     alreadyAsked = true;
                  }

                  // Not asked yet: the dialog's action sets all_notifications_asked and then calls
                  // b() on the state. On a later composition with e still false, alreadyAsked is
                  // true and the settings prompt is shown instead.
                  if (!alreadyAsked) {
                     restartComposer.r(931750579);
                     final class MarkAllAskedAndRequest extends l_2 implements ri.a_2 {
                        public MarkAllAskedAndRequest() {
                           super(0);
                        }

                        @Override
                        public final Object invoke() {
                           Context prefsContext = context;
                           k_2.f(prefsContext, "context");
                           SharedPreferences askedPreferences = prefsContext.getSharedPreferences("com.dalvatia.stepcounter.Permissions", Context.MODE_PRIVATE);
                           k_2.e(askedPreferences, "context.getSharedPrefere\u2026FS, Context.MODE_PRIVATE)");
                           SharedPreferences.Editor editor = askedPreferences.edit();
                           k_2.e(editor, "editor");
                           // apply() updates the in-memory preferences at once and writes to disk
                           // in the background. The next composition therefore already reads true,
                           // even if it runs before the write finishes.
                           editor.putBoolean("all_notifications_asked", true);
                           editor.apply();
                           ((com.google.accompanist.permissions.a_2) permissionsState).b();
                           return v_2.a;
                        }
                     }

                     PermissionDialog(2131886547, 2131886111, new MarkAllAskedAndRequest(), restartComposer, 0);
                  } else {
                     restartComposer.r(931750497);
                     showSettingsPrompt(permissionsState, restartComposer, 0);
                  }

                  // Closes the group opened by r(931750579) or r(931750497), whichever branch ran.
                  restartComposer.V(false);
               }

               // Closes the group opened by r(931750102) or r(931750194).
               restartComposer.V(false);
            } else {
               PermissionCallbacks.onPermissionsGranted(context);
            }

            // Closes the group opened by r(931749683) for the whole Android 13+ branch. The
            // granted branch opens no group of its own.
            restartComposer.V(false);
         } else if (sdk < Build.VERSION_CODES.Q) {
            // Before Android 10 activity recognition needs no runtime permission
            restartComposer.r(931752670);
            // The group is closed before the callback, and the callback runs on each composition
            // of this branch.
            restartComposer.V(false);
            PermissionCallbacks.onPermissionsGranted(context);
         } else {
            // Android 10 to 12: only activity recognition is requested
            restartComposer.r(931751123);
            // j1_2.i builds the single activity-recognition state. e(status) true leads to
            // onPermissionsGranted, d(status) true leads to the rationale dialog, and when neither
            // holds the stored flag decides between the settings dialog and a first request.
            final com.google.accompanist.permissions.j_2 permissionState = j1_2.i("android.permission.ACTIVITY_RECOGNITION", restartComposer);
            if (!PermissionsUtilKt.e(permissionState.getStatus())) {
               if (PermissionsUtilKt.d(permissionState.getStatus())) {
                  restartComposer.r(931751401);
                  final class MarkActivityAskedAndRequest extends l_2 implements ri.a_2 {
                     public MarkActivityAskedAndRequest() {
                        super(0);
                     }

                     @Override
                     public final Object invoke() {
                        Context prefsContext = context;
                        k_2.f(prefsContext, "context");
                        SharedPreferences askedPreferences = prefsContext.getSharedPreferences("com.dalvatia.stepcounter.Permissions", Context.MODE_PRIVATE);
                        k_2.e(askedPreferences, "context.getSharedPrefere\u2026FS, Context.MODE_PRIVATE)");
                        SharedPreferences.Editor editor = askedPreferences.edit();
                        k_2.e(editor, "editor");
                        // Only this rationale action writes activity_recognition_asked; the plain
                        // request dialog below does not. The settings dialog therefore appears
                        // only after this rationale dialog was confirmed once and d(status) later
                        // reads false.
                        editor.putBoolean("activity_recognition_asked", true);
                        editor.apply();
                        ((n_2) permissionState).a();
                        return v_2.a;
                     }
                  }

                  PermissionDialog(2131886114, 2131886115, new MarkActivityAskedAndRequest(), restartComposer, 0);
               } else {
                  restartComposer.r(931751824);
                  k_2.f(context, "context");
                  SharedPreferences preferences = context.getSharedPreferences("com.dalvatia.stepcounter.Permissions", Context.MODE_PRIVATE);
                  k_2.e(preferences, "context.getSharedPrefere\u2026FS, Context.MODE_PRIVATE)");
                  if (preferences.getBoolean("activity_recognition_asked", false)) {
                     // Asked before and no rationale any more: the user has to grant it in the settings
                     restartComposer.r(931751917);
                     final class OpenSettings extends l_2 implements ri.a_2 {
                        public OpenSettings() {
                           super(0);
                        }

                        @Override
                        public final Object invoke() {
                           PermissionFlow.openAppSettings(context);
                           return v_2.a;
                        }
                     }

                     PermissionDialog(2131886355, 2131886112, new OpenSettings(), restartComposer, 0);
                  } else {
                     restartComposer.r(931752259);
                     restartComposer.r(1157296644);
                     // Unlike the other actions here, this one is remembered against
                     // permissionState, so the same object reaches PermissionDialog until the
                     // state object changes.
                     boolean stateChanged = restartComposer.G(permissionState);
                     Object requestAction = restartComposer.f0();
                     if (stateChanged || requestAction == empty) {
                        final class RequestActivityPermission extends l_2 implements ri.a_2 {
                           public RequestActivityPermission() {
                              super(0);
                           }

                           @Override
                           public final Object invoke() {
                              ((n_2) permissionState).a();
                              return v_2.a;
                           }
                        }

                        requestAction = new RequestActivityPermission();
                        restartComposer.M0(requestAction);
                     }

                     restartComposer.V(false);
                     PermissionDialog(2131886114, 2131886113, (ri.a_2) requestAction, restartComposer, 0);
                  }

                  // Closes the group opened by r(931751917) or r(931752259).
                  restartComposer.V(false);
               }

               restartComposer.V(false);
            } else {
               PermissionCallbacks.onPermissionsGranted(context);
            }

            // Closes the group opened by r(931751123) for the Android 10 to 12 branch.
            restartComposer.V(false);
         }
      }

      // Same restart registration as in PermissionDialog: it re-runs RequestPermissions with bit 0
      // set on the original changed.
      c2_2 scope = restartComposer.Y();
      if (scope != null) {
         final class Restart extends l_2 implements p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 innerComposer = (i_2) composerArg;
               ((Number) changedArg).intValue();
               PermissionFlow.RequestPermissions(innerComposer, kotlinx.coroutines.i0_2.R(changed | 1));
               return v_2.a;
            }
         }

         scope.d = new Restart();
      }
   }

   /**
    * Opens the system page for this app's details through a package: URI built from
    * getPackageName(). prepareForExternalActivity on the ServiceLocator instance runs before
    * startActivity. The intent carries no flags, so context has to be one that can start an
    * activity as it is.
    */
   public static final void openAppSettings(Context context) {
      Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
      intent.setData(Uri.parse("package:" + context.getPackageName()));
      ServiceLocator.companion.getClass();
      ServiceLocator.Companion.getInstance().prepareForExternalActivity();
      context.startActivity(intent);
   }

   /**
    * Shows the rationale dialog for permissionsState. Two entries in a() give one combined dialog;
    * otherwise the element picked by q_2.i0 decides between the activity-recognition and
    * notification dialogs. Each confirm action first stores its matching asked flag and then calls
    * b() on the state.
    */
   public static final void showRationale(final com.google.accompanist.permissions.a_2 permissionsState, i_2 composer, int changed) {
      k_2.f(permissionsState, "permissionsState");
      j_2 restartComposer = composer.f(-995696170);
      int dirty = changed;
      // When the caller left bits 14 at zero, they get 4 if permissionsState changed or 2 if it
      // matches. The body runs unless the value masked by 11 is exactly 2 and g() allows skipping.
      if ((changed & 14) == 0) {
         dirty |= restartComposer.G(permissionsState) ? 4 : 2;
      }

      if ((dirty & 11) != 2 || !restartComposer.g()) {
         i0.g0_2$b trace = g0_2.a_5;
         Context context = (Context) restartComposer.w(a1_2.b_4);
         // Exactly two entries give the combined dialog. Its action sets all_notifications_asked,
         // the first flag RequestPermissions checks.
         if (permissionsState.a().size() == 2) {
            restartComposer.r(522464707);
            final class MarkAllAskedAndRequest extends l_2 implements ri.a_2 {
               public MarkAllAskedAndRequest() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  Context prefsContext = context;
                  k_2.f(prefsContext, "context");
                  SharedPreferences preferences = prefsContext.getSharedPreferences("com.dalvatia.stepcounter.Permissions", Context.MODE_PRIVATE);
                  k_2.e(preferences, "context.getSharedPrefere\u2026FS, Context.MODE_PRIVATE)");
                  SharedPreferences.Editor editor = preferences.edit();
                  k_2.e(editor, "editor");
                  editor.putBoolean("all_notifications_asked", true);
                  editor.apply();
                  permissionsState.b();
                  return v_2.a;
               }
            }

            PermissionDialog(2131886547, 2131886178, new MarkAllAskedAndRequest(), restartComposer, 0);
            restartComposer.V(false);
         } else {
            restartComposer.r(522465001);
            // The name is compared with k_2.a. Any other name falls to the notification dialog.
            if (k_2.a(q_2.i0(permissionsState.a()).b(), "android.permission.ACTIVITY_RECOGNITION")) {
               restartComposer.r(522465115);
               final class MarkActivityAskedAndRequest extends l_2 implements ri.a_2 {
                  public MarkActivityAskedAndRequest() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     Context prefsContext = context;
                     k_2.f(prefsContext, "context");
                     SharedPreferences preferences = prefsContext.getSharedPreferences("com.dalvatia.stepcounter.Permissions", Context.MODE_PRIVATE);
                     k_2.e(preferences, "context.getSharedPrefere\u2026FS, Context.MODE_PRIVATE)");
                     SharedPreferences.Editor editor = preferences.edit();
                     k_2.e(editor, "editor");
                     editor.putBoolean("activity_recognition_asked", true);
                     editor.apply();
                     permissionsState.b();
                     return v_2.a;
                  }
               }

               PermissionDialog(2131886114, 2131886115, new MarkActivityAskedAndRequest(), restartComposer, 0);
               restartComposer.V(false);
            } else {
               restartComposer.r(522465481);
               final class MarkNotificationsAskedAndRequest extends l_2 implements ri.a_2 {
                  public MarkNotificationsAskedAndRequest() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     Context prefsContext = context;
                     k_2.f(prefsContext, "context");
                     SharedPreferences preferences = prefsContext.getSharedPreferences("com.dalvatia.stepcounter.Permissions", Context.MODE_PRIVATE);
                     k_2.e(preferences, "context.getSharedPrefere\u2026FS, Context.MODE_PRIVATE)");
                     SharedPreferences.Editor editor = preferences.edit();
                     k_2.e(editor, "editor");
                     // Once both post_notifications_asked and activity_recognition_asked are set,
                     // RequestPermissions treats everything as already asked.
                     editor.putBoolean("post_notifications_asked", true);
                     editor.apply();
                     permissionsState.b();
                     return v_2.a;
                  }
               }

               PermissionDialog(2131886572, 2131886525, new MarkNotificationsAskedAndRequest(), restartComposer, 0);
               restartComposer.V(false);
            }

            // Closes the group opened by r(522465001).
            restartComposer.V(false);
         }
      } else {
         restartComposer.B();
      }

      // Registers a Restart lambda that calls showRationale again with the same permissionsState.
      c2_2 scope = restartComposer.Y();
      if (scope != null) {
         final class Restart extends l_2 implements p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 innerComposer = (i_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = kotlinx.coroutines.i0_2.R(changed | 1);
               PermissionFlow.showRationale(permissionsState, innerComposer, updatedChanged);
               return v_2.a;
            }
         }

         scope.d = new Restart();
      }
   }

   /**
    * Branches like showRationale, but every confirm action only opens the app settings and writes
    * no flag, so nothing here changes which dialog RequestPermissions picks next.
    */
   public static final void showSettingsPrompt(final com.google.accompanist.permissions.a_2 permissionsState, i_2 composer, int changed) {
      k_2.f(permissionsState, "permissionsState");
      j_2 restartComposer = composer.f(-1682059915);
      int dirty = changed;
      // Same parameter-change bits as showRationale: 4 when permissionsState differs, 2 when it
      // matches.
      if ((changed & 14) == 0) {
         dirty |= restartComposer.G(permissionsState) ? 4 : 2;
      }

      if ((dirty & 11) != 2 || !restartComposer.g()) {
         i0.g0_2$b trace = g0_2.a_5;
         Context context = (Context) restartComposer.w(a1_2.b_4);
         // Two entries give one dialog, with the same title id as the combined rationale dialog.
         if (permissionsState.a().size() == 2) {
            restartComposer.r(1709454510);
            final class OpenSettingsForAll extends l_2 implements ri.a_2 {
               public OpenSettingsForAll() {
                  super(0);
               }

               @Override
               public final Object invoke() {
                  PermissionFlow.openAppSettings(context);
                  return v_2.a;
               }
            }

            PermissionDialog(2131886547, 2131886110, new OpenSettingsForAll(), restartComposer, 0);
            restartComposer.V(false);
         } else {
            restartComposer.r(1709454746);
            // Activity recognition gets title 2131886114, as on the rationale path. Any other
            // single name gets ids 2131886523 and 2131886524.
            if (k_2.a(q_2.i0(permissionsState.a()).b(), "android.permission.ACTIVITY_RECOGNITION")) {
               restartComposer.r(1709454860);
               final class OpenSettingsForActivity extends l_2 implements ri.a_2 {
                  public OpenSettingsForActivity() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     PermissionFlow.openAppSettings(context);
                     return v_2.a;
                  }
               }

               PermissionDialog(2131886114, 2131886112, new OpenSettingsForActivity(), restartComposer, 0);
               restartComposer.V(false);
            } else {
               restartComposer.r(1709455125);
               final class OpenSettingsForNotifications extends l_2 implements ri.a_2 {
                  public OpenSettingsForNotifications() {
                     super(0);
                  }

                  @Override
                  public final Object invoke() {
                     PermissionFlow.openAppSettings(context);
                     return v_2.a;
                  }
               }

               PermissionDialog(2131886523, 2131886524, new OpenSettingsForNotifications(), restartComposer, 0);
               restartComposer.V(false);
            }

            restartComposer.V(false);
         }
      } else {
         restartComposer.B();
      }

      // Registers a Restart lambda that calls showSettingsPrompt again with the same
      // permissionsState.
      c2_2 scope = restartComposer.Y();
      if (scope != null) {
         final class Restart extends l_2 implements p_2 {
            public Restart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 innerComposer = (i_2) composerArg;
               ((Number) changedArg).intValue();
               int updatedChanged = kotlinx.coroutines.i0_2.R(changed | 1);
               PermissionFlow.showSettingsPrompt(permissionsState, innerComposer, updatedChanged);
               return v_2.a;
            }
         }

         scope.d = new Restart();
      }
   }

   // Dismiss requests of the permission dialog are ignored
   public static final class NoOpDismiss extends l_2 implements ri.a_2 {
      /**
       * Shared instance passed to m_2.b in PermissionDialog. Its invoke does nothing beyond
       * returning v_2.a.
       */
      public static final NoOpDismiss INSTANCE = new NoOpDismiss();

      public NoOpDismiss() {
         super(0);
      }

      @Override
      public final Object invoke() {
         return v_2.a;
      }
   }
}
