/*
 * Holds a driver's name, vehicle details and document dates as Gson reads them from JSON, with
 * SerializedName mapping each snake_case key onto its property.
 */
package com.driver.vesal.ui.driverInfo

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming or removing this class, which Gson's reflection relies
 * on; dates and construction year stay raw strings.
 */
@Keep
data class DriverLicenseInfoModel (
    @SerializedName("full_name")
    val fullName: String,
    @SerializedName("car_plate")
    val carPlate:  List<String>,
    @SerializedName("car_brand")
    val carBrand:  String,
    @SerializedName("car_model")
    val carModel:  String,
    @SerializedName("car_color")
    val carColor:  String,
    @SerializedName("license_expiration_date")
    val licenseExpirationDate:  String,
    @SerializedName("insurance_expiration_date")
    val insuranceExpirationDate:  String,
    @SerializedName("last_inspection_date")
    val lastInspectionDate:  String,
    @SerializedName("car_year_construction")
    val carYearConstruction:  String
)
