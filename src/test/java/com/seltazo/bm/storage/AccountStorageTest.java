package com.seltazo.bm.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.seltazo.bm.booter.AppContext;
import com.seltazo.bm.booter.BMCore;
import com.seltazo.bm.booter.CoreService;
import com.seltazo.bm.model.contact.ContactManager;

import java.io.File;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountStorageTest {

  @Rule public TemporaryFolder dir = new TemporaryFolder();

  @Before
  public void setUp() {
    AppContext.init(RuntimeEnvironment.getApplication());
    StoragePaths.dataDir = dir.getRoot().getAbsolutePath() + File.separator;
  }

  @Test
  public void contactReadsBackAfterTheDatabaseIsReopened() {
    AccountStorage storage = new AccountStorage();
    storage.setUin(42L);
    ToyUserRecord toy = new ToyUserRecord();
    toy.userName = "toy_1";
    toy.userId = 7L;
    toy.nickName = "Bear";
    assertTrue(storage.getContactStorage().insert(toy));
    storage.releaseAccount();

    storage.setUin(42L);
    ToyUserRecord read = storage.getContactStorage().getByUserName("toy_1");

    assertNotNull(read);
    assertEquals(7L, read.userId);
    assertEquals("Bear", read.nickName);
    storage.releaseAccount();
  }

  @Test
  public void accountsKeepSeparateDatabases() {
    AccountStorage storage = new AccountStorage();
    storage.setUin(42L);
    storage.getAccountConfigStorage().setValue(4, "Mum");
    storage.setUin(43L);

    assertNull(storage.getAccountConfigStorage().getValue(4, null));
    storage.setUin(42L);
    assertEquals("Mum", storage.getAccountConfigStorage().getValue(4, null));
    storage.releaseAccount();
  }

  @Test
  public void removingAFamilyMemberKeepsTheOtherMembersIds() {
    Robolectric.buildService(CoreService.class).create();
    BMCore.getAccountStorage().setUin(42L);
    ContactInfoStorage contacts = BMCore.getAccountStorage().getContactStorage();
    ToyUserRecord family = new ToyUserRecord();
    family.userName = "group_1";
    family.userId = 3000000001L;
    family.setMembers("12;123;5");
    assertTrue(contacts.insert(family));
    ToyUserRecord gran = new ToyUserRecord();
    gran.userName = "gran";
    gran.userId = 12L;
    assertTrue(contacts.insert(gran));

    ContactManager.removeMember(family.userId, gran);

    assertEquals("123;5", contacts.getByUserId(family.userId).getMembers());
    BMCore.getAccountStorage().releaseAccount();
  }

  @Test
  public void leavingAFamilyEndsTheMembersRelationsWhenItsListHasAnEmptyEntry() {
    Robolectric.buildService(CoreService.class).create();
    BMCore.getAccountStorage().setUin(42L);
    ContactInfoStorage contacts = BMCore.getAccountStorage().getContactStorage();
    ToyUserRecord family = new ToyUserRecord();
    family.userName = "group_1";
    family.userId = 3000000001L;
    family.setMembers("12;;5");
    assertTrue(contacts.insert(family));
    ToyUserRecord gran = new ToyUserRecord();
    gran.userName = "gran";
    gran.userId = 12L;
    gran.relation = 1;
    assertTrue(contacts.insert(gran));
    AccountConfigStorage config = BMCore.getAccountStorage().getAccountConfigStorage();
    config.setSex(1);
    config.setValue(15, 1);

    // the family as a sync brings it without this account
    ContactManager.refreshFriendStatus(family.userId, new ToyUserRecord());

    assertEquals(0, contacts.getByUserId(12L).relation);
    // the toy's battery badge goes with the family; the account's sex stays
    assertEquals(0, config.getIsShowBattery());
    assertEquals(1, config.getSex());
    BMCore.getAccountStorage().releaseAccount();
  }
}
