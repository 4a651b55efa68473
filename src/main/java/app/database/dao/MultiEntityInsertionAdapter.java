/*
 * Binds one entity's fields into an insert statement for the table chosen by kind: c() supplies
 * the SQL text, and e() fills each placeholder from the object's fields in the same order as the
 * column list. A null field goes to B with only its placeholder number. Text goes to r. Ids,
 * billType, userId, order and booleans converted to 1 or 0 go to I. Kind 0 also needs owner to be
 * an EntityDao, because it reads that object's lock before turning the category list into a
 * string.
 */
package app.database.dao;

import java.util.List;

import m2.j_2;
import m2.z_2;

import ob.d_2;

import p2.f_2;

import util.LocaleManager;

import entity.component.ApplicationProfileEntity;
import entity.component.CategoryEntity;
import bill.BillEntity;
import app.card.CardEntity;
import destinationcard.DestinationCardEntity;
import oblero.ObleRoEntity;

/**
 * Writes one of five entity types, chosen by kind. The SQL from c() and the bindings in e() must
 * stay paired per kind. Kind 0 is ApplicationProfileEntity, 1 BillEntity, 2 CardEntity, 3
 * DestinationCardEntity, and any other value ObleRoEntity.
 */
public final class MultiEntityInsertionAdapter extends j_2 {
    // Selects which entity table the adapter writes to.
    public final int kind;
    /**
     * Only read when kind is 0, where it is cast to EntityDao; the other kinds never touch it, so
     * any object works for them.
     */
    public final Object owner;

    public MultiEntityInsertionAdapter(Object obj, z_2 roomDatabase, int i) {
        super(roomDatabase, 1);
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final String c() {
        switch (this.kind) {
            case 0:
                // Only kind 0 uses INSERT OR REPLACE: under SQLite rules a row that clashes on a
                // unique or primary key is deleted and replaced, while the plain INSERT of the
                // other kinds fails on such a clash.
                return "INSERT OR REPLACE INTO `ApplicationProfileEntity` (`id`,`title`,`profileVersion`,`categoryList`) VALUES (?,?,?,?)";
            case 1:
                return "INSERT INTO `BillEntity` (`id`,`billId`,`title`,`billType`) VALUES (?,?,?,?)";
            case 2:
                // Fifteen placeholders; e() for kind 2 fills positions 1 to 15 in exactly this
                // column order, so adding or moving a column here needs the same change there.
                return "INSERT INTO `CardEntity` (`id`,`creationDate`,`correlationId`,`cardId`,`cardNumber`,`maskedCardNumber`,`isFavorite`,`isEnrollment`,`bankName`,`expirationDate`,`enrollmentExpirationDate`,`enrollmentReferenceExpirationDate`,`userId`,`order`,`accountNumber`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `DestinationCardEntity` (`id`,`creationDate`,`correlationId`,`cardNumber`,`maskedCardNumber`,`isFavorite`,`bankName`,`cardOwner`,`userId`,`order`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `ObleRoEntity` (`id`,`phoneNumber`,`title`) VALUES (?,?,?)";
        }
    }

    @Override
    public final void e(f_2 supportSQliteStatement, Object obj) {
        // Both start null on each call, and only one case runs per call, so cases 2 and 3 can each
        // reuse flagValue without seeing a value left by the other.
        String categoryListJson = null;
        Integer flagValue = null;
        switch (this.kind) {
            case 0:
                ApplicationProfileEntity applicationProfileEntity = (ApplicationProfileEntity) obj;
                // Unboxing with intValue would throw NullPointerException on a null id, which this
                // branch avoids by sending null to B instead.
                if (applicationProfileEntity.id == null) {
                    supportSQliteStatement.B(1);
                } else {
                    supportSQliteStatement.I(applicationProfileEntity.id.intValue(), 1);
                }
                if (applicationProfileEntity.title == null) {
                    supportSQliteStatement.B(2);
                } else {
                    supportSQliteStatement.r(2, applicationProfileEntity.title);
                }
                if (applicationProfileEntity.profileVersion == null) {
                    supportSQliteStatement.B(3);
                } else {
                    supportSQliteStatement.r(3, applicationProfileEntity.profileVersion);
                }
                // A null list leaves categoryListJson null, so position 4 goes to B; an empty list
                // still goes through b.
                List<CategoryEntity> list = applicationProfileEntity.categoryList;
                if (list != null) {
                    // Casting owner requires it to be an EntityDao for kind 0; getClass() on lock
                    // and on pb.a_2.d throws NullPointerException if either is null, before any
                    // conversion runs.
                    LocaleManager localeManager = ((EntityDao) this.owner).lock;
                    localeManager.getClass();
                    pb.a_2 json = pb.a_2.d;
                    json.getClass();
                    // A new d_2 is built around the CategoryEntity serializer on every call and
                    // handed to b with the list; whether the result is null decides the branch
                    // below.
                    categoryListJson = json.b(new d_2(CategoryEntity.Companion.serializer()), list);
                }
                if (categoryListJson == null) {
                    supportSQliteStatement.B(4);
                    // Every case returns from both branches of its last column, so control never
                    // falls through to the next case label.
                    return;
                } else {
                    supportSQliteStatement.r(4, categoryListJson);
                    return;
                }
            case 1:
                BillEntity billEntity = (BillEntity) obj;
                // BillEntity.id is bound with r without a null branch, unlike the three columns
                // after it.
                supportSQliteStatement.r(1, billEntity.id);
                if (billEntity.billId == null) {
                    supportSQliteStatement.B(2);
                } else {
                    supportSQliteStatement.r(2, billEntity.billId);
                }
                if (billEntity.title == null) {
                    supportSQliteStatement.B(3);
                } else {
                    supportSQliteStatement.r(3, billEntity.title);
                }
                if (billEntity.billType == null) {
                    supportSQliteStatement.B(4);
                    return;
                } else {
                    // billType is unboxed with intValue only after its null check, the same
                    // pattern as the profile id.
                    supportSQliteStatement.I(billEntity.billType.intValue(), 4);
                    return;
                }
            case 2:
                CardEntity cardEntity = (CardEntity) obj;
                // id has no null branch here either; positions 2 to 6 are all nullable text
                // columns handled the same way.
                supportSQliteStatement.r(1, cardEntity.id);
                if (cardEntity.creationDate == null) {
                    supportSQliteStatement.B(2);
                } else {
                    supportSQliteStatement.r(2, cardEntity.creationDate);
                }
                if (cardEntity.correlationId == null) {
                    supportSQliteStatement.B(3);
                } else {
                    supportSQliteStatement.r(3, cardEntity.correlationId);
                }
                if (cardEntity.cardId == null) {
                    supportSQliteStatement.B(4);
                } else {
                    supportSQliteStatement.r(4, cardEntity.cardId);
                }
                if (cardEntity.cardNumber == null) {
                    supportSQliteStatement.B(5);
                } else {
                    supportSQliteStatement.r(5, cardEntity.cardNumber);
                }
                if (cardEntity.maskedCardNumber == null) {
                    supportSQliteStatement.B(6);
                } else {
                    supportSQliteStatement.r(6, cardEntity.maskedCardNumber);
                }
                Boolean bool2 = cardEntity.isFavorite;
                // Worked case: isFavorite true gives 1, false gives 0, and null stays null, so
                // position 7 goes to B rather than to I.
                Integer numValueOf2 = bool2 == null ? null : Integer.valueOf(bool2.booleanValue() ? 1 : 0);
                if (numValueOf2 == null) {
                    supportSQliteStatement.B(7);
                } else {
                    supportSQliteStatement.I(numValueOf2.intValue(), 7);
                }
                // isEnrollment reuses flagValue, which is still null at this point because nothing
                // earlier in this case assigns it.
                Boolean bool3 = cardEntity.isEnrollment;
                if (bool3 != null) {
                    flagValue = Integer.valueOf(bool3.booleanValue() ? 1 : 0);
                }
                if (flagValue == null) {
                    supportSQliteStatement.B(8);
                } else {
                    supportSQliteStatement.I(flagValue.intValue(), 8);
                }
                if (cardEntity.bankName == null) {
                    supportSQliteStatement.B(9);
                } else {
                    supportSQliteStatement.r(9, cardEntity.bankName);
                }
                if (cardEntity.expirationDate == null) {
                    supportSQliteStatement.B(10);
                } else {
                    supportSQliteStatement.r(10, cardEntity.expirationDate);
                }
                if (cardEntity.enrollmentExpirationDate == null) {
                    supportSQliteStatement.B(11);
                } else {
                    supportSQliteStatement.r(11, cardEntity.enrollmentExpirationDate);
                }
                if (cardEntity.enrollmentReferenceExpirationDate == null) {
                    supportSQliteStatement.B(12);
                } else {
                    supportSQliteStatement.r(12, cardEntity.enrollmentReferenceExpirationDate);
                }
                if (cardEntity.userId == null) {
                    supportSQliteStatement.B(13);
                } else {
                    supportSQliteStatement.I(cardEntity.userId, 13);
                }
                if (cardEntity.order == null) {
                    supportSQliteStatement.B(14);
                } else {
                    supportSQliteStatement.I(cardEntity.order, 14);
                }
                if (cardEntity.accountNumber == null) {
                    supportSQliteStatement.B(15);
                    return;
                } else {
                    supportSQliteStatement.r(15, cardEntity.accountNumber);
                    return;
                }
            case 3:
                // Same layout as CardEntity, minus cardId, isEnrollment, expirationDate, both
                // enrollment dates and accountNumber, plus cardOwner; positions shift to match,
                // e.g. isFavorite is 6 here but 7 for cards.
                DestinationCardEntity destinationCardEntity = (DestinationCardEntity) obj;
                supportSQliteStatement.r(1, destinationCardEntity.id);
                if (destinationCardEntity.creationDate == null) {
                    supportSQliteStatement.B(2);
                } else {
                    supportSQliteStatement.r(2, destinationCardEntity.creationDate);
                }
                if (destinationCardEntity.correlationId == null) {
                    supportSQliteStatement.B(3);
                } else {
                    supportSQliteStatement.r(3, destinationCardEntity.correlationId);
                }
                if (destinationCardEntity.cardNumber == null) {
                    supportSQliteStatement.B(4);
                } else {
                    supportSQliteStatement.r(4, destinationCardEntity.cardNumber);
                }
                if (destinationCardEntity.maskedCardNumber == null) {
                    supportSQliteStatement.B(5);
                } else {
                    supportSQliteStatement.r(5, destinationCardEntity.maskedCardNumber);
                }
                Boolean bool4 = destinationCardEntity.isFavorite;
                // flagValue is null on entry to this case, so a null isFavorite leaves it null and
                // position 6 goes to B.
                if (bool4 != null) {
                    flagValue = Integer.valueOf(bool4.booleanValue() ? 1 : 0);
                }
                if (flagValue == null) {
                    supportSQliteStatement.B(6);
                } else {
                    supportSQliteStatement.I(flagValue.intValue(), 6);
                }
                if (destinationCardEntity.bankName == null) {
                    supportSQliteStatement.B(7);
                } else {
                    supportSQliteStatement.r(7, destinationCardEntity.bankName);
                }
                if (destinationCardEntity.cardOwner == null) {
                    supportSQliteStatement.B(8);
                } else {
                    supportSQliteStatement.r(8, destinationCardEntity.cardOwner);
                }
                if (destinationCardEntity.userId == null) {
                    supportSQliteStatement.B(9);
                } else {
                    supportSQliteStatement.I(destinationCardEntity.userId, 9);
                }
                if (destinationCardEntity.order == null) {
                    supportSQliteStatement.B(10);
                    return;
                } else {
                    supportSQliteStatement.I(destinationCardEntity.order, 10);
                    return;
                }
            // Reached for every kind other than 0 to 3, so such an adapter must only be given
            // ObleRoEntity objects.
            default:
                ObleRoEntity obleRoEntity = (ObleRoEntity) obj;
                // id goes straight to r, while phoneNumber and title each have a null branch.
                supportSQliteStatement.r(1, obleRoEntity.id);
                if (obleRoEntity.phoneNumber == null) {
                    supportSQliteStatement.B(2);
                } else {
                    supportSQliteStatement.r(2, obleRoEntity.phoneNumber);
                }
                if (obleRoEntity.title == null) {
                    supportSQliteStatement.B(3);
                    return;
                } else {
                    supportSQliteStatement.r(3, obleRoEntity.title);
                    return;
                }
        }
    }
}
