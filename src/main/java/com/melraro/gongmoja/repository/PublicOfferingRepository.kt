package com.melraro.gongmoja.repository

import app.ipo2.IpoEntity
import app.ipo2.MemoEntity

/**
 * favorite comes from the caller, and memo stays null without a MemoEntity. companyList is split
 * on commas with no trimming: "A,B" gives ["A","B"], and "" gives [""], not an empty list.
 */
fun toPublicOffering(ipoEntity: IpoEntity, favorite: Boolean, memoEntity: MemoEntity? = null) = PublicOffering(
    no = ipoEntity.ipoNo,
    name = ipoEntity.name,
    fixPrice = ipoEntity.fixPrice,
    expectPriceMin = ipoEntity.expectPriceMin,
    expectPriceMax = ipoEntity.expectPriceMax,
    competeRate = ipoEntity.compatRate,
    company = ipoEntity.companyList.split(","),
    link = ipoEntity.link,
    favorite = favorite,

    number = ipoEntity.number,
    category = ipoEntity.category,
    totalCount = ipoEntity.totalCount,
    publicCountInfo = ipoEntity.publicCountInfo,
    expectInfo = ipoEntity.expectInfo,
    expectCompatRate = ipoEntity.expectCompatRate,
    expectReportStartDate = ipoEntity.expectReportStartDate,
    expectReportEndDate = ipoEntity.expectReportEndDate,
    accountStartDate = ipoEntity.accountStartDate,
    accountEndDate = ipoEntity.accountEndDate,
    depositRate = ipoEntity.depositRate,
    refundDate = ipoEntity.refundDate,
    openDate = ipoEntity.openDate,
    obligationRate = ipoEntity.obligationRate,
    salesAmount = ipoEntity.salesAmount,
    incomeAmount = ipoEntity.incomeAmount,
    memo = memoEntity?.let {
        Memo(it.securitiesCompany, it.numberOfShares, it.memo)
    }
)
