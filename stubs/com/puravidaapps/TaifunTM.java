// Stand-in for the TaifunTM extension, which is not served: what this app uses. It reads the phone
// through Android's TelephonyManager and finds calling codes with libphonenumber.
package com.puravidaapps;

import android.content.Context;
import android.telephony.CellSignalStrength;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;

import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

/** The phone's SIM and network, as Android tells them. */
public class TaifunTM implements Component
{
  private final TelephonyManager telephony;

  public TaifunTM(ComponentContainer container)
  {
    telephony = (TelephonyManager) container.$form().getSystemService(Context.TELEPHONY_SERVICE);
  }

  @SuppressWarnings("deprecation")
  public String DeviceId()
  {
    return read(telephony::getDeviceId);
  }

  public String PhoneNumber()
  {
    return read(telephony::getLine1Number);
  }

  public String NetworkCountryIsoCode()
  {
    return read(telephony::getNetworkCountryIso);
  }

  public String NetworkOperator()
  {
    return read(telephony::getNetworkOperator);
  }

  public String NetworkOperatorName()
  {
    return read(telephony::getNetworkOperatorName);
  }

  public String SimCountryIsoCode()
  {
    return read(telephony::getSimCountryIso);
  }

  public String SimOperator()
  {
    return read(telephony::getSimOperator);
  }

  public String SimSerialNumber()
  {
    return read(telephony::getSimSerialNumber);
  }

  /** The international calling code of the country (ISO 3166 code, any case); 0 for none known. */
  public int PhoneCode(String countryIso)
  {
    return PhoneNumberUtil.getInstance().getCountryCodeForRegion(countryIso.toUpperCase(Locale.ROOT));
  }

  /** The current signal strength in dBm; 0 while Android knows none. */
  public int SignalStrengthDbm()
  {
    CellSignalStrength signal = signal();
    return signal == null ? 0 : signal.getDbm();
  }

  /** The current signal strength in asu; 0 while Android knows none. */
  public int SignalStrengthAsu()
  {
    CellSignalStrength signal = signal();
    return signal == null ? 0 : signal.getAsuLevel();
  }

  private CellSignalStrength signal()
  {
    SignalStrength strength = telephony.getSignalStrength();
    List<CellSignalStrength> cells = strength == null ? List.of() : strength.getCellSignalStrengths();
    return cells.isEmpty() ? null : cells.get(0);
  }

  // Android refuses what needs READ_PHONE_STATE while the app does not hold it.
  private static String read(Supplier<String> reading)
  {
    try
    {
      return reading.get();
    }
    catch (SecurityException e)
    {
      throw new PermissionException("READ_PHONE_STATE");
    }
  }
}
