/*
 * Shows IPO list rows in a RecyclerView through a diffing ListAdapter. Each item's statusCode
 * picks the row layout in onCreateViewHolder, and the view holder type then picks how
 * onBindViewHolder fills the row. Offering rows bind an IpoListItem through data binding, and ad
 * rows show a native ad from BannerHelper. New lists come in through updateList.
 */
package app.ipo

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.banner.BannerHelper
import com.melraro.gongmoja.R
import java.text.NumberFormat
import ui.binding.BannerListItemBinding
import ui.binding.CardBindingBase
import ui.binding.ItemDetailBinding
import ui.binding.PublicOfferingBaseBinding

class IpoListAdapter : ListAdapter<IpoItemInfo, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<IpoItemInfo>() {
    override fun areItemsTheSame(oldItem: IpoItemInfo, newItem: IpoItemInfo) = oldItem == newItem

    override fun areContentsTheSame(oldItem: IpoItemInfo, newItem: IpoItemInfo) =
        oldItem.number == newItem.number
}) {

    // IpoListItem rows use the offering number as their id and headers use their number. Every
    // other item gets 0, so all of them share one id.
    override fun getItemId(position: Int): Long = when (val item = currentList[position]) {
        is IpoListItem -> item.getOfferingNumber()
        is ListHeaderItem -> item.number
        else -> 0L
    }

    // The codes map to layouts in onCreateViewHolder: 1 is main, 2 is favorite, 3 is history, 4 is
    // ad, and any other code is favorite.
    override fun getItemViewType(position: Int): Int = currentList[position].statusCode

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every branch except the ad branch casts the item to IpoListItem. Any item whose
        // statusCode is not 4 must therefore be an IpoListItem, or the cast throws.
        when (holder) {
            is MainItemViewHolder -> {
                (currentList[position] as IpoListItem).also {
                    holder.binding.setItem(it)
                    // Applies the new item to the views right away instead of on the next frame,
                    // so a recycled row does not briefly show the previous item.
                    holder.binding.executePendingBindings()
                    holder.binding.quantityView.setImageResource(it.logoRes)
                }
            }

            is HistoryItemViewHolder -> {
                (currentList[position] as IpoListItem).also { item ->
                    holder.binding.setItem(item)
                    holder.binding.executePendingBindings()
                    holder.binding.arrowImage.setImageResource(item.logoRes)
                    // The amount is fixPrice times numberOfShares, and shares count as 0 when memo
                    // is null. It is formatted with the default locale's grouping, so 10000 × 15
                    // gives "150,000" in a comma locale and is shown in red. A product of zero
                    // formats to "0" and falls through to the gray "-".
                    NumberFormat.getInstance().format(item.offering.fixPrice * (item.offering.memo?.numberOfShares ?: 0))
                        .takeIf { it != "0" }?.let {
                            holder.binding.amountText.text = it
                            holder.binding.amountText.setTextColor(
                                holder.binding.root.context.getColor(R.color.color_red))
                        } ?: run {
                        holder.binding.amountText.text = "-"
                        holder.binding.amountText.setTextColor(
                            holder.binding.root.context.getColor(R.color.common_color_gray_7))
                    }
                }
            }

            is FavoriteItemViewHolder -> {
                (currentList[position] as IpoListItem).also {
                    holder.binding.setItem(it)
                    holder.binding.executePendingBindings()
                    holder.binding.logoView.setImageResource(it.logoRes)
                }
            }

            is AdViewHolder -> {
                // When no native ad is available, the banner is set to GONE so the row takes no
                // visible space.
                BannerHelper.getNativeAd()?.apply {
                    holder.binding.bannerView.setNativeAd(this)
                    holder.binding.bannerView.visibility = View.VISIBLE
                } ?: run {
                    holder.binding.bannerView.visibility = View.GONE
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            1 -> {
                val binding = PublicOfferingBaseBinding.inflate(inflater, parent, false)
                MainItemViewHolder(binding)
            }

            2 -> {
                val binding = CardBindingBase.inflate(inflater, parent, false)
                FavoriteItemViewHolder(binding)
            }

            3 -> {
                val binding = ItemDetailBinding.inflate(inflater, parent, false)
                HistoryItemViewHolder(binding)
            }

            4 -> {
                val binding = BannerListItemBinding.inflate(inflater, parent, false)
                AdViewHolder(binding)
            }

            else -> {
                // This inflates without a parent, so the root's layout params from the XML are not
                // applied here, unlike the other branches.
                val binding = CardBindingBase.inflate(inflater)
                FavoriteItemViewHolder(binding)
            }
        }
    }

    // submitList diffs the new list against currentList on a background thread. The rows change
    // only after that diff completes.
    fun updateList(list: List<IpoItemInfo>) {
        submitList(list)
    }


    class MainItemViewHolder(val binding: PublicOfferingBaseBinding) :
        RecyclerView.ViewHolder(binding.root)

    class FavoriteItemViewHolder(val binding: CardBindingBase) : RecyclerView.ViewHolder(binding.root)
    class HistoryItemViewHolder(val binding: ItemDetailBinding) :
        RecyclerView.ViewHolder(binding.root)

    class AdViewHolder(val binding: BannerListItemBinding) : RecyclerView.ViewHolder(binding.rootView)
}
