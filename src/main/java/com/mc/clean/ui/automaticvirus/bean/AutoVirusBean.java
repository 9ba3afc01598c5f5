package com.mc.clean.ui.automaticvirus.bean;

/** A virus scan in the saved scan list (CleanPrefs "virus_time_list"). */
public class AutoVirusBean {
}
