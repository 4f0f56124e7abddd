/*
 * Bottom-sheet dialog that lists a fixed set of country calling codes, marks the current one and
 * reports the one the user taps. init stores the starting code in the arguments under "code".
 * loadView turns that code into select flags and binds the list. A tap hands the code to
 * selectAreaCodeFunc and closes the dialog.
 */
package com.galrazo.liveroom.fragment

import android.os.Bundle
import android.view.Gravity
import androidx.recyclerview.widget.LinearLayoutManager
import com.galrazo.durgerKit.data.CountryCodeBean
import com.galrazo.liveRoom.R
import com.galrazo.liveRoom.databinding.DialogFragmentCountryCodeBinding
import com.galrazo.liveroom.adapter.CountryCodeSelectAdapter

internal class CountryCodeDialogFragment : BaseLiveStateDialogFragment<DialogFragmentCountryCodeBinding>() {
	companion object{
		fun init(registerCountryCode: String): CountryCodeDialogFragment {
			val result = CountryCodeDialogFragment()
			val bundle = Bundle()
			bundle.putString("code", registerCountryCode)
			result.arguments = bundle
			return result
		}
	}
	var selectAreaCodeFunc:((String)->Unit)? = null
	/**
	 * Built once per fragment instance, so the select flags set in loadView stay on these same
	 * beans that the adapter shows.
	 */
	private val countryData by lazy {
		val tempList = arrayListOf<CountryCodeBean>()
		tempList.add(CountryCodeBean("ID", "62", false))
		tempList.add(CountryCodeBean("AE", "971", false))
		tempList.add(CountryCodeBean("EG", "20", false))
		tempList.add(CountryCodeBean("PK", "92", false))
		tempList.add(CountryCodeBean("MY", "60", false))
		tempList.add(CountryCodeBean("VN", "84", false))
		tempList.add(CountryCodeBean("PH", "63", false))
		tempList.add(CountryCodeBean("SA", "966", false))
		tempList.add(CountryCodeBean("KW", "965", false))
		tempList.add(CountryCodeBean("JO", "962", false))
		tempList.add(CountryCodeBean("MA", "212", false))
		tempList.add(CountryCodeBean("BH", "973", false))
		tempList.add(CountryCodeBean("QA", "974", false))
		tempList.add(CountryCodeBean("BR", "55", false))
		tempList
	}

	private val mAdapter by lazy {
		val countryAdapter = CountryCodeSelectAdapter(countryData)
		// The code is read from the adapter's own data at the tapped position; if no callback is
		// set, the dialog still closes.
		countryAdapter.setOnItemClickListener { adapter, _, position ->
			selectAreaCodeFunc?.let { it(countryAdapter.data[position].code) }
			dismiss()
		}
		countryAdapter
	}
	override fun loadView() {
		// A missing or empty argument marks the first entry, "62", as selected.
		if(arguments?.getString("code").isNullOrEmpty()){
			countryData[0].select = true
		}else{
			countryData.forEach {
				// Every entry's flag is rewritten, so only an exact match stays selected; a code
				// not in the list, such as "1", leaves nothing selected.
				it.select = it.code == requireArguments().getString("code")
			}
		}
		mViewBinding.countryCodeRv.adapter = mAdapter
		mViewBinding.countryCodeRv.layoutManager = LinearLayoutManager(context)
		mViewBinding.ivClose.setOnClickListener { dismiss() }
	}

	override fun notifyDataChange() {
	}

	override fun applyWindowConfig() {
		setGravity(Gravity.BOTTOM)
		setDialogAnimations(R.style.bottomDialogShowStyle)
		setDimAmount(0.65f)
	}

}
