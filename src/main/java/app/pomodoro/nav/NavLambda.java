/*
 * Bundles several unrelated zero-argument actions selected by caseIndex, each casting target and
 * argument to the types that case needs. The actions pop the back stack and record the pro screen,
 * refresh a configuration state, build a one-entry map, forward a chosen timer option, build
 * serial descriptors and create an ad provider.
 */
package app.pomodoro.nav;

import P.MutableState;

import U6.SerialDescriptor;
import U6.StructureKindObject;

import V2.MapKey;

import pomodoro.ui.viewmodel.TimerOption;

import W6.EnumDescriptor;
import W6.EnumSerializer;
import W6.ObjectSerializer;
import W6.PluginGeneratedSerialDescriptor;

import android.content.res.Configuration;

import androidx.lifecycle.G_2;

import com.google.android.gms.internal.measurement.X1_2;

import d2.NavHostController;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.Unit;

import java.util.concurrent.TimeUnit;

import pro.lanrorio.pomodoro.App;
import pro.lanrorio.pomodoro.timer.service.PomodoroService;

import app.ads2.AdmobProvider;
import app.repo.PromoConfig;

import kotlin.jvm.functions.Function0;
import v6.Function1;

import w6.TypeReference;


public final class NavLambda implements Function0 {

    public final int caseIndex;
    public final Object target;
    public final Object argument;
    public NavLambda(Object target, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                ((NavHostController) target).popBackStack();
                ((AppNavigationState) argument).proScreenShown.invoke();
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.argument).setValue(new Configuration(((PomodoroService) this.target).getResources().getConfiguration()));
                return Unit.INSTANCE;
            case 2:
                return MapsKt.mapOf(new Pair((MapKey) this.target, (TypeReference) this.argument));
            case 3:
                TimerOption timerOption = (TimerOption) ((MutableState) this.argument).getValue();
                // A null option means nothing is selected, so the callback runs only for a
                // non-null value.
                if (timerOption != null) {
                    ((Function1) this.target).invoke(timerOption);
                }
                return Unit.INSTANCE;
            case 4: {
                EnumSerializer serializer = (EnumSerializer) this.target;
                Enum[] values = serializer.values;
                int length = values.length;
                String serialName = (String) this.argument;
                // Elements are added in the order of the values array, one for each constant name.
                // For example, an enum with constants A and B gives a descriptor of length 2 with
                // elements A then B.
                PluginGeneratedSerialDescriptor descriptor = new EnumDescriptor(serialName, length);
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
            }
            case 5:
                return X1_2.n((String) this.target, StructureKindObject.INSTANCE, new SerialDescriptor[0], new P2.SwitchLambda(4, (ObjectSerializer) this.argument));
            default:
                // The interval is converted from seconds to milliseconds, so 30 seconds becomes
                // 30000.
                return new AdmobProvider(G_2.i, new L5.CallbackLambda(22, (App) this.target), TimeUnit.SECONDS.toMillis(((PromoConfig) this.argument).getIntervalSeconds()));
        }
    }
}
